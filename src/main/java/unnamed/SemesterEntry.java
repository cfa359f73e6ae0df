package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

/** A semester as the portal lists it: its code (such as "2026ODD"), which requests name, and its name. */
public final class SemesterEntry {
    public static final ModelCompanion Companion = new ModelCompanion();
    private static final KSerializer<SemesterEntry> SERIALIZER = new StringFieldsSerializer<SemesterEntry>("in.valnerix.ktjiit.model.Semester",
            new String[]{"code", "name"}, (mask, v) -> new SemesterEntry(v[0], v[1]), s -> new String[]{s.code, s.name});

    public final String code;
    public final String name;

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
