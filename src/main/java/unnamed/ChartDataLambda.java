package unnamed;

/** The marks screen's summary content: the semester's weighted marks so far, obtained of outOf, over every subject. */
public final class ChartDataLambda implements Combiner {
    public final double obtained;
    public final double outOf;

    public ChartDataLambda(double obtained, double outOf) {
        this.obtained = obtained;
        this.outOf = outOf;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        rn0 c = (rn0) composer;
        Texts.text("Marks so far", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        Texts.text(on2.k(obtained) + " / " + on2.k(outOf), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return sz2.a;
    }
}
