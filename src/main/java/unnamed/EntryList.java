package unnamed;

/** Kotlin's EnumEntries as the files read them: a list of a set of choices, with getSize(). */
public class EntryList extends java.util.ArrayList<Object> {
    public EntryList(java.util.Collection<?> entries) {
        super(entries);
    }

    public int getSize() {
        return size();
    }
}
