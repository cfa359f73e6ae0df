package unnamed;

/** Whether a row list is still loading, which tells an empty list's "loading" item from its "none". */
public class LoadingFlag {
    public boolean loading;
}
