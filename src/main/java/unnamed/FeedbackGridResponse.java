package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/** The feedback form grid. Field names are the serializer's, and FeedbackGridResponseSerializer gives the wire names. */
public final class FeedbackGridResponse {
    public static final EventSerializerHolder Companion = new EventSerializerHolder();
    /** Element serializers of the list fields, built on first use; the elements are kept as read. */
    public static final KSerializerArray[] $childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};
    public final List gridData;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public FeedbackGridResponse(int mask, List gridData) {
        this.gridData = (mask & 1) != 0 ? gridData : EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FeedbackGridResponse other && Objects.equals(gridData, other.gridData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(gridData);
    }

    @Override
    public String toString() {
        return "FeedbackGridResponse(gridData=" + gridData + ")";
    }
}
