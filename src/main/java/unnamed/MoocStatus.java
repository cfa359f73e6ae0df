package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The MOOC requests of one semester, approved and rejected, with the dues. Field names are the serializer's, and MoocStatusSerializer gives the wire names. */
public final class MoocStatus {
    /** Element serializers of the list fields, built on first use; the elements are MoocRequests. */
    public static final ModelCompanion Companion = new ModelCompanion();
    public static final KSerializerArray[] childSerializerLazies = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(MoocRequest.Companion.serializer())), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(MoocRequest.Companion.serializer())), null};
    public final List totalSubjectDetailList;
    public final List totalRejSubjectDetailList;
    public final double duesAmount;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public MoocStatus(int mask, List totalSubjectDetailList, List totalRejSubjectDetailList, double duesAmount) {
        this.totalSubjectDetailList = (mask & 1) != 0 ? totalSubjectDetailList : EmptyList.INSTANCE;
        this.totalRejSubjectDetailList = (mask & 2) != 0 ? totalRejSubjectDetailList : EmptyList.INSTANCE;
        this.duesAmount = (mask & 4) != 0 ? duesAmount : 0.0;
    }

    public MoocStatus(List totalSubjectDetailList, List totalRejSubjectDetailList, double duesAmount) {
        this(7, totalSubjectDetailList, totalRejSubjectDetailList, duesAmount);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MoocStatus other && Objects.equals(totalSubjectDetailList, other.totalSubjectDetailList) && Objects.equals(totalRejSubjectDetailList, other.totalRejSubjectDetailList) && Double.compare(duesAmount, other.duesAmount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(totalSubjectDetailList, totalRejSubjectDetailList, duesAmount);
    }

    @Override
    public String toString() {
        return "MoocStatus(totalSubjectDetailList=" + totalSubjectDetailList + ", totalRejSubjectDetailList=" + totalRejSubjectDetailList + ", duesAmount=" + duesAmount + ")";
    }

    public static final class ModelCompanion {
        public kotlinx.serialization.KSerializer serializer() {
            return MoocStatusSerializer.INSTANCE;
        }
    }
}
