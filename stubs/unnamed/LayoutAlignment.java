package unnamed;

/** Stand-in: the alignment a size layout places its child by; the stand-in lays nothing out. */
public class LayoutAlignment {
}
