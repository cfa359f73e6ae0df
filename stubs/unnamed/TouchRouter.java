package unnamed;

/** Stand-in: Compose's PointerInteropFilter: its handler. */
public class TouchRouter {
    public TouchHandler handler;

    public Object getHandler() {
        return handler;
    }
}
