package unnamed;

/** Stand-in: Compose's TargetedFlingBehavior (a pager's fling) under its shrunk name; nothing is flung here. */
public class yh2 {
}
