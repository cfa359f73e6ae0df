package unnamed;

/** One tab of a tab row, picked by identity (a ChoiceValue); the row shows entries, in order. */
public class Tab extends ChoiceValue {
    public static final EntryList entries = new EntryList(java.util.List.of());
    public final String title;
    private final int index;

    public Tab(String title, int index) {
        this.title = title;
        this.index = index;
    }

    public int ordinal() {
        return index;
    }
}
