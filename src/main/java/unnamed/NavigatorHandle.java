package unnamed;

/** A nav host's navigator: the route shown. */
public class NavigatorHandle {
    public final MutableState route = new MutableState(null);
}
