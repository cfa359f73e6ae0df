/*
 * Carries raw bytes as a PDF object, holding the array passed in.
 */
package unnamed;

public final class ByteArrayData implements PdfObject {
    public final byte[] bytes;

    public ByteArrayData(byte[] bArr) {
        this.bytes = bArr;
    }
}
