package unnamed;

/** The attendance list's item keys: kind 14 a subject's key (its subject id), kind 15 its content type. */
public final class ByteLambda implements Transformer {
    public final byte kind;

    public ByteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return kind == 14 ? ((AttendanceEntry) entry).lesson.key : "subject";
    }
}
