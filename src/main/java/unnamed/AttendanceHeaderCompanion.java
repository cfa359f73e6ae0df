package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** AttendanceHeader's companion: its serializer, one optional string element per field. */
public final class AttendanceHeaderCompanion {
    private static final KSerializer SERIALIZER = new ModelSerializer("AttendanceHeader",
            new String[] {"branch", "program", "name", "semesterNumber"},
            new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE},
            (seen, v) -> new AttendanceHeader((int) seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3]),
            m -> {
                AttendanceHeader h = (AttendanceHeader) m;
                return new Object[] {h.branch, h.program, h.name, h.semesterNumber};
            });

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
