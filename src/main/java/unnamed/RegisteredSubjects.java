package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The subjects registered in one semester, with their total credits. Field names are the serializer's, and RegisteredSubjectsSerializer gives the wire names. */
public final class RegisteredSubjects extends BranchSubjects {
    public static final ModelCompanion Companion = new ModelCompanion();
    /** Element serializers of the list fields, built on first use. */
    public static final KSerializerArray[] $childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(CourseEntry.Companion.serializer())), null};
    public final List registrations;
    public final double totalCreditPoints;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public RegisteredSubjects(int mask, List registrations, double totalCreditPoints) {
        super((mask & 1) != 0 ? registrations : EmptyList.INSTANCE);
        this.registrations = items;
        this.totalCreditPoints = (mask & 2) != 0 ? totalCreditPoints : 0.0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegisteredSubjects other && Objects.equals(registrations, other.registrations) && Double.compare(totalCreditPoints, other.totalCreditPoints) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(registrations, totalCreditPoints);
    }

    @Override
    public String toString() {
        return "RegisteredSubjects(registrations=" + registrations + ", totalCreditPoints=" + totalCreditPoints + ")";
    }

    /** The demo seeder's form: a set bit of defaults gives that field its default (bit 1: no total). */
    public RegisteredSubjects(int defaults, List registrations) {
        this(~defaults, registrations, 0.0);
    }

    public static final class ModelCompanion {
        public kotlinx.serialization.KSerializer serializer() {
            return RegisteredSubjectsSerializer.INSTANCE;
        }
    }
}
