/*
 * Captures every argument of one text field call and replays them as a ComposeUtils.textFieldBox
 * call when combine runs with a composer. It covers the text state and text, the placeholder,
 * label, icons, prefix and suffix slots, the line, enabled and read-only switches, keyboard
 * actions, interaction source, appearance and decoration. Two flag words go along with them.
 */
package unnamed;

public final class TextFieldContent implements ComposeContentFunction {
    public final OverlayOptions textState;
    public final CharSequence text;
    public final ComposeContentFunction placeholder;
    public final TextFieldStyle textStyle;
    public final ComposeInvokable label;
    public final ComposeContentFunction leadingIcon;
    public final ComposeContentFunction trailingIcon;
    public final ComposeContentFunction prefix;
    public final ComposeContentFunction suffix;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final KeyHandlers keyboardActions;
    public final InteractionHub interactionSource;
    public final FieldAppearance appearance;
    public final ComposeContentFunction decoration;
    /**
     * Passed on with bit 0 set before nextChangedFlags converts it.
     */
    public final int defaultFlags;
    /**
     * Passed through nextChangedFlags as stored, without the extra bit.
     */
    public final int changedFlags;

    /**
     * The stored values are not checked, so any of them can be null, and the first invocation will
     * meet that null.
     */
    public TextFieldContent(OverlayOptions textState, CharSequence text, ComposeContentFunction placeholder,
                            TextFieldStyle textStyle, ComposeInvokable label, ComposeContentFunction leadingIcon,
                            ComposeContentFunction trailingIcon, ComposeContentFunction prefix,
                            ComposeContentFunction suffix, boolean singleLine, boolean enabled, boolean readOnly,
                            KeyHandlers keyboardActions, InteractionHub interactionSource, FieldAppearance appearance,
                            ComposeContentFunction decoration, int defaultFlags, int changedFlags) {
        this.textState = textState;
        this.text = text;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.appearance = appearance;
        this.decoration = decoration;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ComposeBlock composer = (ComposeBlock) obj;
        ((Integer) obj2).getClass();
        // The arguments go in the same order as the fields are declared. Reordering textFieldBox's
        // parameters means changing this call to match.
        ComposeUtils.textFieldBox(textState, text, placeholder, textStyle, label, leadingIcon, trailingIcon, prefix, suffix,
                singleLine, enabled, readOnly, keyboardActions, interactionSource, appearance, decoration, composer,
                BitUtilsKt.nextChangedFlags(defaultFlags | 1), BitUtilsKt.nextChangedFlags(changedFlags));
        return UnitValue.INSTANCE;
    }
}
