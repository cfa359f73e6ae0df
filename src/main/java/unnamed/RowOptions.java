package unnamed;

/** How a row list's rows are labelled: a row's text. */
public interface RowOptions {
    String label(Object row);
}
