package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** What the attendance pages open with: the student's header rows and the semesters to pick from. */
public final class AttendanceData {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("AttendanceData",
            new String[] {"headers", "semesters"},
            new KSerializer[] {BuiltinSerializersKt.ListSerializer(AttendanceHeader.Companion.serializer()),
                BuiltinSerializersKt.ListSerializer(Semester.Companion.serializer())},
            (seen, v) -> new AttendanceData((List) ModelSerializer.or(v, 0, CollectionConstants.EMPTY_LIST),
                    (List) ModelSerializer.or(v, 1, CollectionConstants.EMPTY_LIST)),
            m -> new Object[] {((AttendanceData) m).headers, ((AttendanceData) m).semesters}));
    public final List headers;
    public final List semesters;

    public AttendanceData(List headers, List semesters) {
        this.headers = headers;
        this.semesters = semesters;
    }
}
