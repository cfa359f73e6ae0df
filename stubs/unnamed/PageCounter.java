package unnamed;

/** Stand-in: a pager's page count. */
public interface PageCounter {
    int count();
}
