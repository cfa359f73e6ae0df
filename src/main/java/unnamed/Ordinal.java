package unnamed;

/** A rank shown as an English ordinal such as "1st" (ContentLambda3 kind 18); 0 or less shows a dash. */
public final class Ordinal {
    public final int rank;

    public Ordinal(int rank) {
        this.rank = rank;
    }
}
