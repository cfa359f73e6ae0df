package unnamed;

/** Stand-in for Compose's hit-test result that LayoutCallbacks (a hit-test source) dispatches into and checks. */
public interface TargetList {
}
