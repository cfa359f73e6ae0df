package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** One subject's marks: a MarkComponent per exam. */
public final class MarkRecord {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final String title;
    public final String code;
    public final List marks;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public MarkRecord(int mask, String title, String code, List marks) {
        this.title = (mask & 1) != 0 ? title : "";
        this.code = (mask & 2) != 0 ? code : "";
        this.marks = (mask & 4) != 0 ? marks : List.of();
    }

    public MarkRecord(String title, String code, List marks) {
        this(7, title, code, marks);
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(MarkRecord.class, "in.valnerix.ktjiit.model.MarkRecord",
                        new String[]{"title", "title", "code", "code", "marks", "marks"},
                        StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(MarkComponent.Companion.serializer()));
            }
            return serializer;
        }
    }
}
