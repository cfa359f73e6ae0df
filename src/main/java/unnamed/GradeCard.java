/*
 * Holds a list of result entries with value equality, plus the serializer table and the
 * flag-driven constructor used when it is decoded.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class GradeCard {
    public static final Companion Companion = new Companion();
    public static final KSerializerArray[] childSerializers;
    public final List entries;

    static {
        jm0 entriesSerializer = () -> BuiltinSerializersKt.ListSerializer(ResultEntry.Companion.serializer());
        // The entries serializer, a list of ResultEntry, is built lazily on first use; PUBLICATION
        // mode lets concurrent first calls each build one but publishes a single result.
        childSerializers = new KSerializerArray[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, entriesSerializer)};
    }

    public GradeCard(int i, List list) {
        // Bit 0 of i says whether entries was present; when it is clear, entries becomes an empty
        // list and list is ignored.
        if ((i & 1) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = list;
        }
    }

    public GradeCard(List list) {
        this.entries = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeCard)) {
            return false;
        }
        return Objects2.isEqual(this.entries, ((GradeCard) obj).entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        return "GradeCard(entries=" + this.entries + ")";
    }
}
