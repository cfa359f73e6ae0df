package unnamed;

/**
 * Declares nothing of its own; all members come from ExamListKt.
 */
public interface ScopedRecord extends ExamListKt {
}
