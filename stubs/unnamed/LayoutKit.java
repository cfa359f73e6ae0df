package unnamed;

/** Stand-in for Compose's padding modifiers and arrangements: layout no-ops here. */
public final class LayoutKit {
    public static final SpacedArrangement COLUMN_ARRANGEMENT = new SpacedArrangement(0.0F, true, null);
    public static final SpacedArrangement ROW_ARRANGEMENT = COLUMN_ARRANGEMENT;

    /**
     * The modifier comes back unchanged, while Compose's padding chains a padding element after
     * it, so no padding applies here.
     */
    public static hd1 padding(Modifier modifier, float all) {
        return (hd1) modifier;
    }

    public static hd1 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (hd1) modifier;
    }

    public static hd1 paddingMasked(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (hd1) modifier;
    }

    public static hd1 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return (hd1) modifier;
    }

    /** A segmented choice among an enum's values, the selected one on. */
    public static void enumSelector(Enum<?> selected, Object modifier, Callback1 labelFor, Object onSelect, String name, Object colors, Object optionContent, Composer composer, int changed, int defaults) {
        for (Object option : selected.getDeclaringClass().getEnumConstants()) {
            LayoutTreeNode node = composer.leaf(null);
            node.kind = "Option";
            node.text = (String) labelFor.invoke(option);
            node.selected = option == selected;
            if (onSelect != null) node.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke(option);
        }
    }
}
