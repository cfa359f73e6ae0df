package unnamed;

/** The PDF word null. */
public final class PdfNull implements PdfObject {
    public static final PdfNull INSTANCE = new PdfNull();

    private PdfNull() {
    }
}
