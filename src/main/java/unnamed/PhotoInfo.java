package unnamed;

import java.util.Objects;

/** The student's photo: the address it is fetched from, empty when there is none. Its companion's serializer gives the wire names. */
public final class PhotoInfo {
    public static final PhotoInfoCompanion Companion = new PhotoInfoCompanion();
    public final String url;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public PhotoInfo(int mask, String url) {
        this.url = (mask & 1) != 0 ? url : "";
    }

    /** No photo. */
    public PhotoInfo() {
        this(0, null);
    }

    public PhotoInfo(String url) {
        this(1, url);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PhotoInfo other && Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url);
    }

    @Override
    public String toString() {
        return "PhotoInfo(url=" + url + ")";
    }
}
