package unnamed;

/** Stand-in: kotlinx.coroutines' marker a cancel handler's state takes once cancelled. */
public final class HandlerMarkers {
    public static final NamedSymbol CANCELLED = new NamedSymbol("CANCELLED", (byte) 0);
}
