/*
 * Represents one subject's attendance page as a back-stack entry. Its key is built from term and
 * subject and also drives hashCode, which stays consistent with equals.
 */
package unnamed;

/** One subject's attendance page: the semester (term) and the subject's id. */
public final class ScreenParams implements Screen {
    private final String term;
    private final String subject;

    public ScreenParams(String term, String subject) {
        this.term = term;
        this.subject = subject;
    }

    public String term() {
        return term;
    }

    public String subject() {
        return subject;
    }

    @Override
    public String getKey() {
        // Term "S1" and subject "CS101" give "attendance/S1/CS101".
        return "attendance/" + term + "/" + subject;
    }

    @Override
    public boolean equals(Object o) {
        // Calls equals on both fields, so term and subject must not be null.
        return o instanceof ScreenParams other && term.equals(other.term) && subject.equals(other.subject);
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }
}
