package unnamed;

/** Stand-in: the holder of a pager's measured size (set through the pager's size callback). */
public class PageHost {
    public final MutableState size = new MutableState(0L);
}
