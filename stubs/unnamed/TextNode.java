package unnamed;

/** Stand-in: a text field's modifier node: attached, and its coroutine scope. */
public class TextNode {
    public boolean attached;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    /** As Compose's TextAnnotatedStringNode: the text, its style and layout settings, the translation shown instead, and the layout cache. */
    public StyledText text;
    public TextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public AutoSizeConfig autoSize;
    public TextSubstitutionValue substitution;
    public kotlin.jvm.functions.Function1 onShowTranslation;
    public MultiParagraphLayoutCache layoutCache;

    /** The substitution's cache while it is shown, else the node's own. */
    public MultiParagraphLayoutCache getLayoutCache() {
        TextSubstitutionValue s = substitution;
        return s != null && s.isShowingSubstitution && s.layoutCache != null ? s.layoutCache : layoutCache;
    }
}
