package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The semester entry of the attendance pages (see SemesterItem), as the portal lists it. */
public final class SubjectKey extends SemesterEntry {
    public static final ModelCompanion Companion = new ModelCompanion();

    /** Bit 0 of mask is set when the id was read; without it the id is "". */
    public SubjectKey(int mask, String id) {
        super((mask & 1) != 0 ? id : "");
    }

    public SubjectKey(String id) {
        this(1, id);
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(SubjectKey.class, "in.valnerix.ktjiit.model.Semester",
                        new String[]{"id", "id"}, StringSerializer.INSTANCE);
            }
            return serializer;
        }
    }
}
