package unnamed;

/** A card's entry (PortalSlotContent kind 7): c is what its line shows. */
public final class td0 {
    public final Object c;

    public td0(Object c) {
        this.c = c;
    }
}
