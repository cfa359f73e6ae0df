package unnamed;

/**
 * Stand-in: the Compose runtime's change-list Operation: how many int and object arguments it
 * takes, and what it does with them against the applier (ChangeSink), slots (PageState) and
 * remember manager (PageBounds) of the stand-in's change list (StickyLayout), which applies nothing.
 */
public abstract class SizedProcessor {
    public final int ints;
    public final int objects;

    public SizedProcessor(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void collect(ArgumentStack arguments, ChangeSink receiver, PageState writer, PageBounds tracker, ItemSource source);
}
