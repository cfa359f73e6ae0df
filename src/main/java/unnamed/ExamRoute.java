package unnamed;

/** One paper of an exam event: the exam detail screen. */
public record ExamRoute(String examId, String code) implements Screen {
    @Override
    public String getKey() {
        return "exam:" + examId + ":" + code;
    }
}
