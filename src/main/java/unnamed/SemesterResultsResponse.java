/*
 * Response that holds a list of semester results, with a lazily built list serializer and
 * equality, hashing and text form based on that list alone.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class SemesterResultsResponse {
    public static final SemesterResultsResponseCompanion Companion = new SemesterResultsResponseCompanion();
    public static final KSerializerArray[] serializers;
    public final List semesterList;

    static {
        // The list serializer is built on first use; PUBLICATION mode allows concurrent first
        // accesses to compute it while only one result is kept.
        jm0 supplier = () -> BuiltinSerializersKt.ListSerializer(SemesterResult.Companion.serializer());
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializers = new KSerializerArray[]{LazyFactory.create(publication, supplier)};
    }

    public SemesterResultsResponse(int i, List list) {
        // Bit 1 of the mask means the list was supplied. Without it, the field falls back to the
        // shared empty list; for example, mask 0 ignores the list argument.
        if ((i & 1) == 0) {
            this.semesterList = CollectionConstants.EMPTY;
        } else {
            this.semesterList = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemesterResultsResponse) || !EqualityKt.areEqual(this.semesterList, ((SemesterResultsResponse) obj).semesterList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.semesterList.hashCode();
    }

    @Override
    public final String toString() {
        return "SemesterResultsResponse(semesterList=" + this.semesterList + ")";
    }
}
