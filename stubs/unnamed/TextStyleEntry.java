package unnamed;

/** Stand-in: Compose's TextUnitType (Unspecified, Sp, Em), its packed type bits. */
public final class TextStyleEntry {
    public final long type;

    public TextStyleEntry(long type) {
        this.type = type;
    }
}
