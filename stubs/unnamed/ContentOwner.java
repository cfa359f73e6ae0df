package unnamed;

/** Stand-in for the library owner that DispatchFunction22's (Int, Int) callback updates with its slot. */
public interface ContentOwner {
    void update(ContentSlot slot, int first, int second);
}
