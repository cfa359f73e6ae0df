package unnamed;

/** A PDF number, integer or real. */
public final class PdfNumber implements PdfObject {
    public final double value;

    public PdfNumber(double value) {
        this.value = value;
    }
}
