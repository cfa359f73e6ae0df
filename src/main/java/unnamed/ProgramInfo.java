package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The student's programme record. The seeder writes it with every field at its default, and nothing
 * in the app reads a field of it, so it holds none.
 */
public final class ProgramInfo {
    public static final ModelCompanion Companion = new ModelCompanion();

    public ProgramInfo() {
    }

    /** defaults: the fields left at their defaults (all of them). */
    public ProgramInfo(int defaults) {
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(ProgramInfo.class, "in.valnerix.ktjiit.model.ProgramInfo", new String[0]);
            }
            return serializer;
        }
    }
}
