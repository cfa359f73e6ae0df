package unnamed;

import java.util.Objects;

/** A shared code the user imports: a title and its content, both "" when absent. Its companion's serializer gives the wire names. */
public final class ImportCode {
    public static final ImportCodeCompanion Companion = new ImportCodeCompanion();
    public final String title;
    public final String content;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public ImportCode(int mask, String title, String content) {
        this.title = (mask & 1) != 0 ? title : "";
        this.content = (mask & 2) != 0 ? content : "";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImportCode other && Objects.equals(title, other.title) && Objects.equals(content, other.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, content);
    }

    @Override
    public String toString() {
        return "ImportCode(title=" + title + ", content=" + content + ")";
    }
}
