package unnamed;

/**
 * Marker interface with no members of its own that extends ExamListKt.
 */
public interface TextSink extends ExamListKt {
}
