package unnamed;

/** One answer of the portal: its body, HTTP status and content type (null when it names none). */
public final class bx2 {
    private final byte[] body;
    private final int status;
    private final String contentType;

    public bx2(byte[] body, int status, String contentType) {
        this.body = body;
        this.status = status;
        this.contentType = contentType;
    }

    public byte[] a() {
        return body;
    }

    public int b() {
        return status;
    }

    public String c() {
        return contentType;
    }
}
