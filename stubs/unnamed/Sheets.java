package unnamed;

/** Stand-in: material3's ModalBottomSheet as the files call it, and the display names of the debug entries it lists. */
public final class Sheets {
    public static final java.util.Map<String, String> DISPLAY_NAMES = new java.util.HashMap<>();

    private Sheets() {
    }

    public static void sheet(SheetHost host, Action onDismiss, Composer composer, int changed) {
        LayoutTreeNode node = composer.container(null);
        node.kind = "Sheet";
        if (host.content instanceof Combiner) {
            ((Combiner) host.content).combine(composer, 0);
        }
        composer.endNode();
    }

    /** The sheet in its state-holder form: a node with the sheet's content while it shows. */
    public static void sheet(SheetModel sheet, PagerPosition position, Modifier modifier, Composer composer, int changed) {
        if (!Boolean.TRUE.equals(sheet.visible.getValue()) || sheet.content == null) return;
        composer.container(modifier).kind = "Sheet";
        sheet.content.invoke(position, composer, 0);
        composer.endNode();
    }
}
