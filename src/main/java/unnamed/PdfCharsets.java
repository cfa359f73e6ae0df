package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset text is decoded with. */
public final class PdfCharsets {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private PdfCharsets() {
    }
}
