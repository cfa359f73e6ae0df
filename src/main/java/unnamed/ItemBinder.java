/*
 * Renders one row of a lazy day list. It looks up the day at the given index and opens a
 * container. It writes the day's header, then one text for each entry the map holds for that day,
 * and closes the container.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The day list's item at an index (ActionHandler kind 1): the day, marked when it is the start
 * day, and what the map holds for it, a line each.
 */
public final class ItemBinder implements Function4<Object, Object, Object, Object, Object> {
    public final List days;
    public final LinkedHashMap entries;
    public final AttendanceSource attendance;
    public final LocalDate start;
    public final CourseSource courses;
    public final ScheduleSource schedule;

    public ItemBinder(List days, LinkedHashMap entries, AttendanceSource attendance, LocalDate start, CourseSource courses, ScheduleSource schedule) {
        this.days = days;
        this.entries = entries;
        this.attendance = attendance;
        this.start = start;
        this.courses = courses;
        this.schedule = schedule;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LocalDate day = (LocalDate) days.get((Integer) index);
        composer.container(null);
        // The start day is shown as "Today"; any other day is formatted with sf0.b.
        Texts.text(day.equals(start) ? "Today" : day.format(sf0.b), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Object onDay = entries.get(day);
        // A day missing from the map gives null, and a value that is not Iterable is skipped, so
        // the row then shows just its header.
        if (onDay instanceof Iterable) {
            for (Object entry : (Iterable<?>) onDay) {
                Texts.text(String.valueOf(entry), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        // endNode closes the container opened before the header, so the header and entry texts sit
        // inside it.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
