/*
 * Sends text either through the base writer or straight to the parser's append, depending on the
 * skipFilter value chosen at construction.
 */
package unnamed;

public final class FilteredWriter extends BaseWriter {
    public final boolean skipFilter;

    public FilteredWriter(PdfParser parser, boolean skipFilter) {
        super(parser);
        this.skipFilter = skipFilter;
    }

    @Override // unnamed.BaseWriter
    public final void write(String text) {
        // A null text throws NullPointerException here, before either path runs.
        text.getClass();
        if (this.skipFilter) {
            super.write(text);
            return;
        }
        ((PdfParser) this.parser).append(text);
    }
}
