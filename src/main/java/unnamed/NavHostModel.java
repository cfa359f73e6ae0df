package unnamed;

/** A nav host: its navigator and the route it starts on. */
public class NavHostModel {
    public final NavigatorHandle navigator = new NavigatorHandle();
    public final Object startRoute;

    public NavHostModel(Object startRoute) {
        this.startRoute = startRoute;
    }
}
