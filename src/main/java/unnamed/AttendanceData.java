package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** What the attendance pages open with: the student's header rows and the semesters to pick from. */
public final class AttendanceData extends AnchorInfo {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final List headers;
    // The semesters again, under the name the subject page reads them by.
    public final List branches;
    public final List semesters;

    /** Bit 0 / 1 of mask is set when the headers / semesters were read; a clear bit gives an empty list. */
    public AttendanceData(int mask, List headers, List semesters) {
        this((mask & 1) != 0 ? headers : List.of(), (mask & 2) != 0 ? semesters : List.of());
    }

    public AttendanceData(List headers, List semesters) {
        super(headers);
        this.headers = headers;
        this.branches = semesters;
        this.semesters = semesters;
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(AttendanceData.class, "in.valnerix.ktjiit.model.AttendanceData",
                        new String[]{"headers", "headers", "semesters", "semesters"},
                        BuiltinSerializersKt.ListSerializer(AttendanceHeader.Companion.serializer()),
                        BuiltinSerializersKt.ListSerializer(SubjectKey.Companion.serializer()));
            }
            return serializer;
        }
    }
}
