package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The semesters that have subject choices. Field names are the serializer's, and ChoiceSemestersResponseSerializer gives the wire names. */
public final class ChoiceSemestersResponse {
    /** Element serializers of the list fields, built on first use; the elements are the semesters (SubjectKey). */
    public static final KSerializerArray[] childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(SubjectKey.Companion.serializer()))};
    public final List registrationcodelist;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public ChoiceSemestersResponse(int mask, List registrationcodelist) {
        this.registrationcodelist = (mask & 1) != 0 ? registrationcodelist : EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChoiceSemestersResponse other && Objects.equals(registrationcodelist, other.registrationcodelist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registrationcodelist);
    }

    @Override
    public String toString() {
        return "ChoiceSemestersResponse(registrationcodelist=" + registrationcodelist + ")";
    }
}
