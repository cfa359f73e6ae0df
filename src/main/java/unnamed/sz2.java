package unnamed;

import kotlin.Unit;

/** kotlin.Unit under its shrunk name: a is Unit.INSTANCE itself. */
public final class sz2 {
    public static final Unit a = Unit.INSTANCE;

    private sz2() {
    }
}
