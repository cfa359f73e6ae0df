package unnamed;

/** Stand-in for material3's SheetState: whether the sheet shows, and what it shows. */
public class SheetModel {
    public final MutableState visible = new MutableState(Boolean.FALSE);
    public ComposableBlock content;
}
