package unnamed;

/** Stand-in for Compose's PagerState: the page shown. */
public class PagerPosition {
    public final MutableState currentPage = new MutableState(0);
}
