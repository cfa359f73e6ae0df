package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The student's photo record on the profile. Nothing in the app reads a field of it (the photo
 * itself is loaded separately), so it holds none.
 */
public final class PhotoInfo {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("PhotoInfo", new String[0],
            new KSerializer[0], (seen, v) -> new PhotoInfo(), m -> new Object[0]));

    @Override
    public boolean equals(Object other) {
        return other instanceof PhotoInfo;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
