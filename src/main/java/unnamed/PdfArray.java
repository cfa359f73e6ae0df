package unnamed;

import java.util.ArrayList;

/** A PDF array: its items in order. */
public final class PdfArray implements PdfObject {
    public final ArrayList items;

    public PdfArray(ArrayList items) {
        this.items = items;
    }
}
