package unnamed;

/** One subject's attendance in one semester: the subject detail screen. */
public record ScreenParams(String term, String subject) implements Screen {
    @Override
    public String getKey() {
        return "subject:" + term + ":" + subject;
    }
}
