package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** One subject's classes in a semester: a DayAttendance per class held. */
public final class TermSummary {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final List days;

    /** Bit 0 of mask is set when the classes were read; a clear bit gives an empty list. */
    public TermSummary(int mask, List days) {
        this.days = (mask & 1) != 0 ? days : List.of();
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(TermSummary.class, "in.valnerix.ktjiit.model.TermSummary",
                        new String[]{"days", "records"},
                        BuiltinSerializersKt.ListSerializer(ClassRecord.Companion.serializer()));
            }
            return serializer;
        }
    }
}
