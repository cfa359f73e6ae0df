package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** One subject's marks: a MarkComponent per exam. */
public final class MarkRecord {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("MarkRecord",
            new String[] {"title", "code", "marks"},
            new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.ListSerializer(MarkComponent.Companion.serializer())},
            (seen, v) -> new MarkRecord((String) ModelSerializer.or(v, 0, ""), (String) ModelSerializer.or(v, 1, ""),
                    (List) ModelSerializer.or(v, 2, CollectionConstants.EMPTY_LIST)),
            m -> new Object[] {((MarkRecord) m).title, ((MarkRecord) m).code, ((MarkRecord) m).marks}));
    public final String title;
    public final String code;
    public final List marks;

    public MarkRecord(String title, String code, List marks) {
        this.title = title;
        this.code = code;
        this.marks = marks;
    }
}
