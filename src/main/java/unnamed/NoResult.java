package unnamed;

import kotlin.Unit;

/** kotlin.Unit under another name: both fields are Unit.INSTANCE itself. */
public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private NoResult() {
    }
}
