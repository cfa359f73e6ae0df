package unnamed;

/** Composable bodies over one capture, by kind: 26 the goal ring's centre ("75%", ContentLambda3's), 22 a launcher icon choice's icon, 18 a chosen subject's badge, its preference ("1"). */
public final class pa1 implements ym0 {
    public final Object captured;
    public final byte kind;

    public pa1(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 18) {
            kt2.b(String.valueOf(((SubjectChoice) captured).preference), null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        } else if (kind == 26) {
            // The first commit's body of this kind is ContentLambda3's.
            return new ContentLambda3(captured, kind).combine(composer, changed);
        } else if (kind == 22) {
            Icons.icon(captured == IconStyle.Classic ? R.drawable.ic_launcher_classic : R.drawable.ic_launcher, ((IconStyle) captured).name(), null, (Composer) composer);
        } else {
            throw new IllegalStateException("pa1 kind " + kind + " is not joined yet");
        }
        return sz2.a;
    }
}
