package unnamed;

/** Stand-in for material3's ModalBottomSheet: a node with the sheet's content while it shows. */
public final class Sheets {
    public static void sheet(SheetModel sheet, PagerPosition position, Modifier modifier, Composer composer, int changed) {
        if (!Boolean.TRUE.equals(sheet.visible.getValue()) || sheet.content == null) return;
        composer.container(modifier).kind = "Sheet";
        sheet.content.invoke(position, composer, 0);
        composer.endNode();
    }
}
