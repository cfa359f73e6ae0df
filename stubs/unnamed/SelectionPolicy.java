package unnamed;

/** Stand-in: foundation's empty measure policy (the selection handle's), which lays nothing out here. */
public final class SelectionPolicy {
}
