/*
 * Writes byte, short, int and long values as unsigned decimal text, so a byte of -1 becomes "255"
 * and an int of -1 becomes "4294967295". The unsigned flag does not change the digits. It only
 * chooses whether the text goes through the inherited writeText or is appended straight to the
 * target parser.
 */
package unnamed;

public final class UnsignedWriter extends BaseWriter {

    public final boolean unsigned;

    public UnsignedWriter(PdfParser pdfParser, boolean unsigned) {
        // The parser is handed to BaseWriter and is later reached as target, cast back to
        // PdfParser.
        super(pdfParser);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeByte(byte b) {
        if (this.unsigned) {
            writeText(String.valueOf(b & 255));
        } else {
            String text = String.valueOf(b & 255);
            text.getClass();
            ((PdfParser) this.target).append(text);
        }
    }

    @Override
    public final void writeInt(int i) {
        boolean unsigned = this.unsigned;
        // The string is built before the branch because both paths emit the same text.
        String unsignedString = Integer.toUnsignedString(i);
        if (unsigned) {
            writeText(unsignedString);
        } else {
            unsignedString.getClass();
            ((PdfParser) this.target).append(unsignedString);
        }
    }

    @Override
    public final void writeLong(long value) {
        boolean unsigned = this.unsigned;
        String unsignedString = Long.toUnsignedString(value);
        if (unsigned) {
            writeText(unsignedString);
        } else {
            unsignedString.getClass();
            ((PdfParser) this.target).append(unsignedString);
        }
    }

    @Override
    public final void writeShort(short s) {
        if (this.unsigned) {
            writeText(String.valueOf(s & 65535));
        } else {
            String text = String.valueOf(s & 65535);
            text.getClass();
            ((PdfParser) this.target).append(text);
        }
    }
}
