package unnamed;

/** A bare PDF word or delimiter (obj, stream, R, <<, [ ...) that is not a value of its own. */
public final class PdfKeyword implements PdfObject {
    public final String text;

    public PdfKeyword(String text) {
        this.text = text;
    }
}
