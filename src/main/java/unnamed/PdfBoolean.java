package unnamed;

/** The PDF words true and false. */
public final class PdfBoolean implements PdfObject {
    public final boolean value;

    public PdfBoolean(boolean value) {
        this.value = value;
    }
}
