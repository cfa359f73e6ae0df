package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A match's group values (Kotlin's MatchResult.groupValues) under its shrunk name. */
public final class ha1 extends AbstractList<String> {
    private final List<String> values;

    ha1(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
