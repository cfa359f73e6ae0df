package unnamed;

/** Stand-in: foundation's scroll settings (orientation, reverse, fling). */
public class ScrollConfig {
}
