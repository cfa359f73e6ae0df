package unnamed;

import java.util.regex.Matcher;

/** kotlin.text.MatchResult: a() gives the group values (an unmatched group gives ""). */
public final class ia1 {
    private final ha1 groups = new ha1();

    public ia1(Matcher matcher) {
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group == null ? "" : group);
        }
    }

    public Object a() {
        return groups;
    }
}
