package unnamed;

/** A subject (or semester) that a details card shows: its details, null while there are none. */
public final class SubjectDetails {
    public final DetailsInfo info;

    public SubjectDetails(DetailsInfo info) {
        this.info = info;
    }
}
