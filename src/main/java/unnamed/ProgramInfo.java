package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The student's programme record. The seeder writes it with every field at its default, and nothing
 * in the app reads a field of it, so it holds none.
 */
public final class ProgramInfo {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("ProgramInfo",
            new String[0], new KSerializer[0], (seen, v) -> new ProgramInfo(-1), m -> new Object[0]));

    /** defaults: the fields left at their defaults (all of them). */
    public ProgramInfo(int defaults) {
    }
}
