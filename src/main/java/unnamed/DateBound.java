package unnamed;

import java.time.LocalDate;
import java.util.function.Predicate;

/** Holds for the days before bound (the days whose classes have been held). */
public final class DateBound implements Predicate<Object> {
    public final LocalDate bound;
    public final byte kind;

    public DateBound(LocalDate bound, byte kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public boolean test(Object day) {
        return ((LocalDate) day).isBefore(bound);
    }
}
