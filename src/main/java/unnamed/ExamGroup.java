package unnamed;

/** An exam event (a group of papers), by its id. */
public final class ExamGroup {
    public final String id;

    public ExamGroup(String id) {
        this.id = id;
    }
}
