package unnamed;

/** One component of a subject's attendance (by id) with its summary line. */
public class LessonEntry {
    public final String id;
    public final String summary;

    public LessonEntry(String id, String summary) {
        this.id = id;
        this.summary = summary;
    }

    public String summary() {
        return summary;
    }
}
