/* Stand-in for kotlinx.serialization.json's Composer: prints a JSON text's pieces into its writer (a PdfParser of kind 1, the pooled char buffer). */
package unnamed;

public class BaseWriter {
    public final PdfParser parser;
    /** The same writer, under the name UnsignedWriter reads. */
    public final PdfParser target;

    public BaseWriter(PdfParser parser) {
        this.parser = parser;
        this.target = parser;
    }

    /** printQuoted: the text as a quoted, escaped JSON string. */
    public void write(String text) {
        parser.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text).toString());
    }

    public void writeText(String text) {
        write(text);
    }

    public void writeByte(byte b) {
        parser.append(String.valueOf(b));
    }

    public void writeShort(short s) {
        parser.append(String.valueOf(s));
    }

    public void writeInt(int i) {
        parser.append(String.valueOf(i));
    }

    public void writeLong(long value) {
        parser.append(String.valueOf(value));
    }
}
