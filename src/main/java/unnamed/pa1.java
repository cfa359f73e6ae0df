package unnamed;

/** Composable bodies over one capture, by kind: 18 a chosen subject's badge, its preference ("1"). */
public final class pa1 implements ym0 {
    public final Object captured;
    public final byte kind;

    public pa1(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        kt2.b(String.valueOf(((SubjectChoice) captured).preference), null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        return sz2.a;
    }
}
