package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The semesters the student has registered for. Field names are the serializer's, and RegistrationsResponseSerializer gives the wire names. */
public final class RegistrationsResponse {
    /** Element serializers of the list fields, built on first use; the elements are the semesters (SubjectKey). */
    public static final KSerializerArray[] childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(SubjectKey.Companion.serializer()))};
    public final List registrations;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public RegistrationsResponse(int mask, List registrations) {
        this.registrations = (mask & 1) != 0 ? registrations : EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegistrationsResponse other && Objects.equals(registrations, other.registrations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registrations);
    }

    @Override
    public String toString() {
        return "RegistrationsResponse(registrations=" + registrations + ")";
    }
}
