package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One semester of the student's registrations: its id and its code, such as "2026ODDSEM". */
public final class Semester {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("Semester",
            new String[] {"id", "code"}, new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE},
            (seen, v) -> new Semester((String) ModelSerializer.or(v, 0, ""), (String) ModelSerializer.or(v, 1, "")),
            m -> new Object[] {((Semester) m).id, ((Semester) m).code}));
    public final String id;
    public final String code;

    public Semester(String id, String code) {
        this.id = id;
        this.code = code;
    }
}
