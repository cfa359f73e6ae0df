package unnamed;

/** Stand-in: the pager saver's page-count lambda (kind 1): the count saved third in the list. */
public final class ListHandler implements jm0 {
    private final java.util.List list;
    private final byte kind;

    public ListHandler(java.util.List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return list.get(2);
    }
}
