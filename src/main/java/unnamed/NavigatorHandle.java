package unnamed;

/** A nav host's navigator: the route shown. The app's Navigator is one, its back stack the route. */
public class NavigatorHandle {
    public final MutableState route = new MutableState(null);
}
