package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/** The marks of one subject: its code, name and scores. Field names are the serializer's, and SubjectMarksSerializer gives the wire names. */
public final class SubjectMarks {
    /** Element serializers of the list fields, built on first use; the elements are kept as read. */
    public static final KSerializerArray[] serializers = {null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};
    public final String code;
    public final String name;
    public final List scores;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public SubjectMarks(int mask, String code, String name, List scores) {
        this.code = (mask & 1) != 0 ? code : "";
        this.name = (mask & 2) != 0 ? name : "";
        this.scores = (mask & 4) != 0 ? scores : EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SubjectMarks other && Objects.equals(code, other.code) && Objects.equals(name, other.name) && Objects.equals(scores, other.scores);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, name, scores);
    }

    @Override
    public String toString() {
        return "SubjectMarks(code=" + code + ", name=" + name + ", scores=" + scores + ")";
    }
}
