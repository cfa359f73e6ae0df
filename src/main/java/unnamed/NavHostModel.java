package unnamed;

/** A nav host: its navigator and the route it starts on. */
public class NavHostModel {
    public final NavigatorHandle navigator;
    public final Object startRoute;

    public NavHostModel(Object startRoute) {
        this(new NavigatorHandle(), startRoute);
    }

    /** A nav host over a given navigator (the root's is the app's Navigator). */
    public NavHostModel(NavigatorHandle navigator, Object startRoute) {
        this.navigator = navigator;
        this.startRoute = startRoute;
    }
}
