package unnamed;

/** Kotlin's MatchResult under its shrunk name: a() is its groupValues. */
public final class ia1 {
    private final kotlin.text.MatchResult match;

    ia1(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public ha1 a() {
        return new ha1(match.getGroupValues());
    }
}
