package unnamed;

import java.util.List;

/**
 * A subject's card content on the marks screen: its title and code, a row per component that has
 * marks, and its weighted total (obtained of outOf).
 */
public final class SummaryDataLambda implements Combiner {
    public final double outOf;
    public final double obtained;
    public final List components;
    public final MarkRecord record;

    public SummaryDataLambda(double outOf, double obtained, List components, MarkRecord record) {
        this.outOf = outOf;
        this.obtained = obtained;
        this.components = components;
        this.record = record;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        rn0 c = (rn0) composer;
        Texts.text(record.title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        Texts.text(record.code, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        on2.d(new java.util.ArrayList(components), c, 0);
        Texts.text("Total " + on2.k(obtained) + " / " + on2.k(outOf), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c,
                0, 0, 131070);
        return sz2.a;
    }
}
