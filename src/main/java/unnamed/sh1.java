package unnamed;

/** The navigator under its shrunk name, as the attendance overview reads it (Navigator is the one made). */
public abstract class sh1 extends NavigatorState {
}
