package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** A semester's marks: the student line, the exams (terms), a MarkRecord per subject and a note. */
public final class MarksReport {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("MarksReport",
            new String[] {"header", "terms", "marks", "note"},
            new KSerializer[] {StudentHeader.Companion.serializer(),
                BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE),
                BuiltinSerializersKt.ListSerializer(MarkRecord.Companion.serializer()), StringSerializer.INSTANCE},
            (seen, v) -> new MarksReport((StudentHeader) v[0], (List) ModelSerializer.or(v, 1, CollectionConstants.EMPTY_LIST),
                    (List) ModelSerializer.or(v, 2, CollectionConstants.EMPTY_LIST), (String) ModelSerializer.or(v, 3, "")),
            m -> {
                MarksReport r = (MarksReport) m;
                return new Object[] {r.header, r.terms, r.marks, r.note};
            }));
    public final StudentHeader header;
    public final List terms;
    public final List marks;
    public final String note;

    public MarksReport(StudentHeader header, List terms, List marks, String note) {
        this.header = header;
        this.terms = terms;
        this.marks = marks;
        this.note = note;
    }
}
