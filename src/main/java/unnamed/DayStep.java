package unnamed;

import java.time.LocalDate;
import java.util.function.UnaryOperator;

/** The step of a day sequence: the next day. */
public final class DayStep implements UnaryOperator<Object> {
    public final byte kind;

    public DayStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object day) {
        return ((LocalDate) day).plusDays(1L);
    }
}
