package unnamed;

/** The navigator as the attendance list holds it (Navigator is the one made). */
public abstract class NavigatorState extends NavigatorHandle {
    public abstract void navigate(Screen screen);
}
