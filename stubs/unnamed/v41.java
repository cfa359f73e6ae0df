package unnamed;

/** Stand-in: foundation's LegacyTextFieldState under its shrunk name: the layout (d()), the two selection ranges (A, B), the highlight paint (y) and colour (z). */
public class v41 {
    public ot2 layout;
    public final MutableState A = new MutableState(new yt2(0L));
    public final MutableState B = new MutableState(new yt2(0L));
    public final l9 y = new l9();
    public long z;

    public final ot2 d() {
        return layout;
    }

    /** Focus (b()), the edit processor (d), the value and IME-action callbacks (v, w) and the input session (e). */
    public boolean focused;
    public final xt0 d = new xt0();
    public m10 v;
    public m10 w;
    public gt2 e;

    public final boolean b() {
        return focused;
    }
}
