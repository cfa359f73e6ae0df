package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** The error a generated serializer raises for an element index its descriptor does not have. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }
}
