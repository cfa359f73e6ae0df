/*
 * Runs one of three actions on a `TextNode`, chosen by the `kind` byte set at construction. Each
 * action is a `Function1` that returns a Boolean. The layout action appends a copy of the node's
 * current layout result to the given list. The set action creates or refreshes the node's text
 * substitution and its own layout cache. The toggle action changes which of the two texts is
 * shown. The set and toggle actions both end by invalidating the node's semantics, measurement and
 * drawing-related state through the same three calls.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class StateUpdateAction implements Function1 {
    public final byte kind;
    public final TextNode node;

    public StateUpdateAction(TextNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    // 0: adds the current layout result to the list, 1: sets the substitution text,
    // otherwise: switches between the original and the substitution text.
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        TextLayoutResult added = null;
        TextNode node = this.node;
        switch (kind) {
            case 0:
                {
                    List list = (List) obj;
                    // With no layout computed yet, nothing is appended and the result is false.
                    TextLayoutResult current = node.getLayoutCache().textLayoutResult;
                    if (current != null) {
                        TextLayoutInput input = current.layoutInput;
                        // Only the style changes: the node style is passed through `TextStyle.e`
                        // with `Color.g`, and every other input is taken from the current layout
                        // input.
                        TextLayoutInput copy = new TextLayoutInput(input.text, TextStyle.e(node.style, Color.g, 0L, 0L, 0, 0L, 16777214), input.placeholders, input.maxLines,
                                input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontFamilyResolver, input.constraints);
                        // The existing multi-paragraph and size are reused, so no new layout is
                        // run for the copy.
                        long size = current.size;
                        added = new TextLayoutResult(copy, current.multiParagraph, size);
                        list.add(added);
                    }
                    return added != null;
                }
            case 1:
                {
                    StyledText text = (StyledText) obj;
                    TextSubstitutionValue substitution = node.substitution;
                    // The substitution cache is always given an empty placeholder list, both when
                    // refreshed and when first created.
                    EmptyList placeholders = EmptyList.INSTANCE;
                    if (substitution != null) {
                        // Setting the same text again skips the cache reset, but the invalidation
                        // calls below still run.
                        if (!EqualityKt.areEqual(text, substitution.getSubstitution())) {
                            substitution.setSubstitution(text);
                            MultiParagraphLayoutCache cache = substitution.getLayoutCache();
                            if (cache != null) {
                                TextStyle style = node.style;
                                FontResolver fontFamilyResolver = node.fontFamilyResolver;
                                int overflow = node.overflow;
                                boolean softWrap = node.softWrap;
                                int maxLines = node.maxLines;
                                int minLines = node.minLines;
                                AutoSizeConfig autoSize = node.autoSize;
                                // The cache is loaded with the node's current style, font
                                // resolver, overflow, wrapping, line limits and auto-size
                                // settings, so the substitute text is laid out under the same
                                // settings as the original.
                                cache.text = text;
                                cache.setTextStyle(style);
                                cache.resolver = fontFamilyResolver;
                                cache.overflow = overflow;
                                cache.softWrap = softWrap;
                                cache.maxLines = maxLines;
                                cache.minLines = minLines;
                                cache.placeholders = placeholders;
                                cache.heuristics = autoSize;
                                // The old dirty flags shift left by two and the value 2 is ORed
                                // in. The paragraph, result and intrinsics helper are cleared, and
                                // the cached line count and width are set to -1, which drops the
                                // layout computed for the previous text.
                                cache.dirtyFlags = cache.dirtyFlags << 2 | 2L;
                                cache.paragraph = null;
                                cache.textLayoutResult = null;
                                cache.cachedLineCount = -1;
                                cache.cachedWidth = -1;
                                cache.intrinsicsHelper = null;
                            }
                        }
                    } else {
                        // The first substitution keeps the node's current text as the original and
                        // starts its cache at the node's present bounds size.
                        TextSubstitutionValue created = new TextSubstitutionValue(node.text, text);
                        MultiParagraphLayoutCache cache = new MultiParagraphLayoutCache(text, node.style, node.fontFamilyResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, placeholders, node.autoSize);
                        cache.setSize(node.getLayoutCache().boundsSize);
                        created.setLayoutCache(cache);
                        node.substitution = created;
                    }
                    // Reached on every set path, including when the text was unchanged; the action
                    // always reports true.
                    SemanticsInvalidator.invalidateSemantics(node);
                    MeasureInvalidator.invalidateMeasurement(node);
                    uj.E(node);
                    return Boolean.TRUE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    TextSubstitutionValue substitution = node.substitution;
                    boolean handled;
                    if (substitution == null) {
                        // Without a substitution there is nothing to toggle, so no callback or
                        // invalidation runs and false is returned.
                        handled = false;
                    } else {
                        Function1 onShowTranslation = node.onShowTranslation;
                        if (onShowTranslation != null) {
                            // The callback receives the substitution before the showing flag
                            // changes.
                            onShowTranslation.invoke(substitution);
                        }
                        // The substitution is read again after the callback, because the callback
                        // runs arbitrary code that may have replaced or cleared it.
                        TextSubstitutionValue current = node.substitution;
                        if (current != null) {
                            current.setShowingSubstitution(booleanValue);
                        }
                        SemanticsInvalidator.invalidateSemantics(node);
                        MeasureInvalidator.invalidateMeasurement(node);
                        uj.E(node);
                        handled = true;
                    }
                    return handled;
                }
        }
    }
}
