package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A match's group values (MatchResult.groupValues): the whole match, then each group, "" when a group took no part. */
public final class GroupValues extends ArrayList<String> {
    public GroupValues(List<String> values) {
        super(values);
    }
}
