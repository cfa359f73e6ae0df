/*
 * Stand-in for material3's modal bottom sheet as its hide action sees it: the sheet's state and
 * the animation specs it moves with (animations are not run here).
 */
package unnamed;

public final class SheetController {
    public final SheetState sheetState;
    public SheetSpec spec;
    public SheetSpec targetSpec;
    public SheetSpec fallbackSpec;

    public SheetController(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
