package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One exam event of a semester (such as "T2"), whose schedule the portal gives per event id: its
 * id, short code, name, semester, and the day it starts ("dd/MM/yyyy", blank when not known),
 * also as an epoch day.
 */
public final class ScheduleSource {
    public static final ModelCompanion Companion = new ModelCompanion();
    private static final KSerializer SERIALIZER = new FieldsSerializer(ScheduleSource.class, "in.valnerix.ktjiit.model.ExamEvent",
            new String[]{"id", "id", "code", "code", "name", "name", "semester", "semester", "start", "start"},
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);

    public final String id;
    public final String code;
    public final String name;
    public final String semester;
    public final String start;
    // Null when the start day is not known.
    public final Long epochDay;

    /** The serializer's form: bit i of mask is set when the i-th value was read. */
    public ScheduleSource(int mask, String id, String code, String name, String semester, String start) {
        this(id, code, name, semester, start);
    }

    public ScheduleSource(String id, String code, String name, String semester, String start) {
        this.id = id == null ? "" : id;
        this.code = code == null ? "" : code;
        this.name = name == null ? "" : name;
        this.semester = semester == null ? "" : semester;
        this.start = start == null ? "" : start;
        Long day;
        try {
            day = LocalDate.parse(this.start.trim(), DateTimeFormatter.ofPattern("dd/MM/yyyy")).toEpochDay();
        } catch (DateTimeParseException e) {
            day = null;
        }
        this.epochDay = day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScheduleSource e && id.equals(e.id) && code.equals(e.code) && name.equals(e.name)
                && semester.equals(e.semester) && start.equals(e.start);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, code, name, semester, start);
    }

    @Override
    public String toString() {
        return "ScheduleSource(id=" + id + ", code=" + code + ", name=" + name + ", semester=" + semester + ", start=" + start + ")";
    }

    public static final class ModelCompanion {
        public KSerializer<ScheduleSource> serializer() {
            return SERIALIZER;
        }
    }
}
