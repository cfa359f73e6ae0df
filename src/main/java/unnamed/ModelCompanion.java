package unnamed;

import kotlinx.serialization.KSerializer;

/** A model's companion object: gives the model's serializer. */
public final class ModelCompanion {
    private final KSerializer serializer;

    public ModelCompanion(KSerializer serializer) {
        this.serializer = serializer;
    }

    public final KSerializer serializer() {
        return serializer;
    }
}
