package unnamed;

import java.util.LinkedHashMap;

/** A PDF dictionary: its entries by name, in the order they were read. */
public final class PdfDictionary implements PdfObject {
    public final LinkedHashMap map;

    public PdfDictionary(LinkedHashMap map) {
        this.map = map;
    }
}
