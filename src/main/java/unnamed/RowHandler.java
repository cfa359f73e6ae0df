package unnamed;

/** What a row list does with a row: its click. */
public interface RowHandler {
    void onRow(Object row);
}
