package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/** The exam schedule of one exam event. Field names are the serializer's, and ExamScheduleResponseSerializer gives the wire names. */
public final class ExamScheduleResponse {
    public static final ModelSerializerProvider Companion = new ModelSerializerProvider();
    /** Element serializers of the list fields, built on first use; the elements are kept as read. */
    public static final KSerializerArray[] childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};
    public final List subjectInfo;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public ExamScheduleResponse(int mask, List subjectInfo) {
        this.subjectInfo = (mask & 1) != 0 ? subjectInfo : EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExamScheduleResponse other && Objects.equals(subjectInfo, other.subjectInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subjectInfo);
    }

    @Override
    public String toString() {
        return "ExamScheduleResponse(subjectInfo=" + subjectInfo + ")";
    }
}
