/*
 * Reruns SummaryLine with the icon, label and tone it captured, then returns sz2.a.
 */
package unnamed;

/** Kind 1: SummaryLine's restart block. */
public final class kh0 implements ym0 {
    public final int icon;
    public final String label;
    public final long tone;
    public final int changed;
    public final byte kind;

    public kh0(int icon, String label, long tone, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.tone = tone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The stored flags get bit 0 set before the call. Neither kind nor h's own second argument
        // is read.
        SemesterScreens.SummaryLine(icon, label, tone, (rn0) composer, this.changed | 1);
        return sz2.a;
    }
}
