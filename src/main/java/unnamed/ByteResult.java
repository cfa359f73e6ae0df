/*
 * Holds an int code, a byte array and a message, read through getters that mirror the public final
 * fields; the array is kept as passed, so later writes by its owner show through.
 */
package unnamed;

public final class ByteResult {
    public final byte[] getData() {
        return this.data;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int code;
    public final byte[] data;
    public final String message;

    public ByteResult(int code, byte[] data, String message) {
        this.code = code;
        this.data = data;
        this.message = message;
    }
}
