package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** A semester's marks: the student line, the exams (terms), a MarkRecord per subject and a note. */
public final class MarksReport {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final StudentHeader header;
    public final List terms;
    public final List marks;
    public final String note;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public MarksReport(int mask, StudentHeader header, List terms, List marks, String note) {
        this.header = (mask & 1) != 0 ? header : null;
        this.terms = (mask & 2) != 0 ? terms : List.of();
        this.marks = (mask & 4) != 0 ? marks : List.of();
        this.note = (mask & 8) != 0 ? note : "";
    }

    public MarksReport(StudentHeader header, List terms, List marks, String note) {
        this(15, header, terms, marks, note);
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(MarksReport.class, "in.valnerix.ktjiit.model.MarksReport",
                        new String[]{"header", "header", "terms", "terms", "marks", "marks", "note", "note"},
                        BuiltinSerializersKt.getNullable(StudentHeader.Companion.serializer()), BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(MarkRecord.Companion.serializer()), StringSerializer.INSTANCE);
            }
            return serializer;
        }
    }
}
