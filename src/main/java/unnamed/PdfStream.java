package unnamed;

/** A PDF stream: its dictionary and its raw (still encoded) bytes. */
public final class PdfStream implements PdfObject {
    public final PdfDictionary dictionary;
    public final byte[] data;

    public PdfStream(PdfDictionary dictionary, byte[] data) {
        this.dictionary = dictionary;
        this.data = data;
    }
}
