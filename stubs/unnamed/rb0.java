package unnamed;

/** Stand-in for androidx.savedstate's SavedStateRegistryOwner under its shrunk name (FlowLayoutState's host). */
public interface rb0 {
}
