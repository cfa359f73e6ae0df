package unnamed;

/** Stand-in for androidx.savedstate's SavedStateRegistry under its shrunk name: FlowLayoutState owns one. */
public final class n40 {
}
