package unnamed;

/**
 * A value of the PDF reader (PdfParser, PdfParser2): references, byte strings, names, numbers,
 * arrays and dictionaries all stand under this one type.
 */
public interface PdfObject {
}
