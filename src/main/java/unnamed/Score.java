package unnamed;

/** One marks row's score, which the table's total sums. */
public class Score {
    public final double score;

    public Score(double score) {
        this.score = score;
    }
}
