package unnamed;

/** Stand-in for the library slot that DispatchFunction22 hands to its ContentOwner. */
public final class ContentSlot {
}
