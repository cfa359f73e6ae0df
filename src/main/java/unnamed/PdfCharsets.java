package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset text is decoded with; the PDF reader's charsets map each byte to one char (Latin-1). */
public final class PdfCharsets {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private PdfCharsets() {
    }

    public static final Charset NAME_CHARSET = StandardCharsets.ISO_8859_1;
    public static final Charset TOKEN_CHARSET = StandardCharsets.ISO_8859_1;
    public static final Charset ENCODING = StandardCharsets.ISO_8859_1;
    public static final Charset TEXT_CHARSET = StandardCharsets.ISO_8859_1;
}
