package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** A semester as the portal lists it: its code (such as "2026ODD"), which requests name, and its name. */
public final class SemesterEntry {
    public static final ModelCompanion Companion = new ModelCompanion();
    private static final KSerializer SERIALIZER = new FieldsSerializer(SemesterEntry.class, "in.valnerix.ktjiit.model.Semester",
            new String[]{"code", "code", "name", "name"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE);

    public final String code;
    public final String name;

    /** The serializer's form: bit i of mask is set when the i-th value was read. */
    public SemesterEntry(int mask, String code, String name) {
        this(code, name);
    }

    public SemesterEntry(String code, String name) {
        this.code = code == null ? "" : code;
        this.name = name == null ? this.code : name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemesterEntry s && code.equals(s.code) && name.equals(s.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, name);
    }

    @Override
    public String toString() {
        return "SemesterEntry(code=" + code + ", name=" + name + ")";
    }

    public static final class ModelCompanion {
        public KSerializer<SemesterEntry> serializer() {
            return SERIALIZER;
        }
    }
}
