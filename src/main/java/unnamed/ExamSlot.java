/*
 * Value type for one exam entry made of seven strings. Its helpers parse the date, test for a room
 * or seat, and strip a parenthesised suffix from the subject. Equality, hashing and the text form
 * cover exactly those seven strings, and the lazily built delegate is left out of all three.
 */
package unnamed;

import kotlin.Result;
import kotlin.LazyThreadSafetyMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ExamSlot {
    public static final ExamSlotCompanion Companion = new ExamSlotCompanion();
    /**
     * Built on first access with no locking, since both constructors pass
     * LazyThreadSafetyMode.NONE.
     */
    public final KSerializerArray lazyDelegate;
    public final String date;
    public final String from;
    public final String until;
    public final String subject;
    public final String code;
    public final String room;
    public final String seat;

    /**
     * Each bit of mask says whether the matching argument was supplied: 1 date, 2 from, 4 until, 8
     * subject, 16 code, 32 room, 64 seat. A clear bit stores an empty string instead, so mask 9
     * keeps date and subject and empties the other five.
     */
    public ExamSlot(int mask, String date, String from, String until, String subject, String code, String room, String seat) {
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((mask & 4) == 0) {
            this.until = "";
        } else {
            this.until = until;
        }
        if ((mask & 8) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((mask & 16) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 32) == 0) {
            this.room = "";
        } else {
            this.room = room;
        }
        if ((mask & 64) == 0) {
            this.seat = "";
        } else {
            this.seat = seat;
        }
        DispatchTask2 initializer = new DispatchTask2(this, (byte) 10);
        this.lazyDelegate = LazyFactory.create(LazyThreadSafetyMode.NONE, initializer);
    }

    public ExamSlot(String date, String from, String until, String subject, String code, String room, String seat) {
        // Only from, code and room are null-checked here; getClass throws NullPointerException for
        // null.
        from.getClass();
        code.getClass();
        room.getClass();
        this.date = date;
        this.from = from;
        this.until = until;
        this.subject = subject;
        this.code = code;
        this.room = room;
        this.seat = seat;
        InvalidateTask initializer = new InvalidateTask(this, (byte) 8);
        this.lazyDelegate = LazyFactory.create(LazyThreadSafetyMode.NONE, initializer);
    }

    /**
     * Trims the date and parses it as a two-digit day, a two-digit month and a four-digit year
     * split by slashes. Any failure, a blank date included, is caught and turned into null instead
     * of being thrown.
     */
    public final LocalDate parseDate() {
        Object result;
        try {
            String dateStr = TextFunctions.trim(this.date).toString();
            result = LocalDate.parse(dateStr, DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        } catch (Throwable error) {
            result = new Result.Failure(error);
        }
        return (LocalDate) (result instanceof Result.Failure ? null : result);
    }

    public final boolean hasRoomOrSeat() {
        // True when at least one of room or seat has a non-whitespace character.
        return !TextFunctions.isBlank(this.room) || !TextFunctions.isBlank(this.seat);
    }

    /**
     * Cuts the subject at the position of '(' when there is one and trims the rest, so 'Physics
     * (PH101)' gives 'Physics'. A subject without '(' is only trimmed.
     */
    public final String getSubjectName() {
        String str = this.subject;
        str.getClass();
        int index = TextFunctions.indexOf(str, "(", 0, false, 6);
        String prefix = index != -1 ? str.substring(0, index) : str;
        return TextFunctions.trim(prefix).toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExamSlot)) return false;
        ExamSlot slot = (ExamSlot) other;
        if (!EqualityKt.areEqual(this.date, slot.date)) return false;
        if (!EqualityKt.areEqual(this.from, slot.from)) return false;
        if (!EqualityKt.areEqual(this.until, slot.until)) return false;
        if (!EqualityKt.areEqual(this.subject, slot.subject)) return false;
        if (!EqualityKt.areEqual(this.code, slot.code)) return false;
        if (!EqualityKt.areEqual(this.room, slot.room)) return false;
        return EqualityKt.areEqual(this.seat, slot.seat);
    }

    @Override
    public final int hashCode() {
        // A 31-based chain over the seven strings in declaration order, matching the fields that
        // equals compares; date and seat are dereferenced directly.
        int h = this.date.hashCode() * 31;
        h = DataClassHelpers.hashString(h, this.from, 31);
        h = DataClassHelpers.hashString(h, this.until, 31);
        h = DataClassHelpers.hashString(h, this.subject, 31);
        h = DataClassHelpers.hashString(h, this.code, 31);
        h = DataClassHelpers.hashString(h, this.room, 31);
        return this.seat.hashCode() + h;
    }

    @Override
    public final String toString() {
        String str = this.date;
        String str2 = this.from;
        String str3 = this.until;
        String str4 = this.subject;
        String str5 = this.code;
        String str6 = this.room;
        String str7 = this.seat;
        StringBuilder sb = FormatUtils.builderOf("ExamSlot(date=", str, ", from=", str2, ", until=");
        DataClassHelpers.appendAll(sb, str3, ", subject=", str4, ", code=");
        DataClassHelpers.appendAll(sb, str5, ", room=", str6, ", seat=");
        return FormatUtils.finish(sb, str7, ")");
    }
}
