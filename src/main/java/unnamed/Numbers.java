package unnamed;

import java.math.BigDecimal;

/** Numbers as the screens show them. */
public final class Numbers {
    private Numbers() {
    }

    /** A number without trailing zeros: 22.0 gives "22", 22.5 gives "22.5". */
    public static String trimmed(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
