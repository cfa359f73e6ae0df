package unnamed;

import kotlin.text.MatchResult;

/** Kotlin's MatchResult under another name: a match's group values. */
public final class RegexMatch {
    public final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
    }

    public GroupValues groupValues() {
        return new GroupValues(match.getGroupValues());
    }
}
