package unnamed;

/** Stand-in: a library marker interface, not identified; ScopedRecord and TextSink extend it and nothing calls a member. */
public interface ExamListKt {
}
