package unnamed;

/** A PDF name (/Type), without its slash and with #xx escapes decoded. */
public final class PdfName implements PdfObject {
    public final String name;

    public PdfName(String name) {
        this.name = name;
    }
}
