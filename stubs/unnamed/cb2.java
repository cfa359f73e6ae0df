package unnamed;

/** Stand-in: Compose's SemanticsPropertyReceiver under its shrunk name; the stand-in's receiver, SemanticsReceiver, is one. */
public class cb2 {

    /** The progressBarRangeInfo semantics property (za2.d sets it). */
    public Object progressBarRangeInfo;
}
