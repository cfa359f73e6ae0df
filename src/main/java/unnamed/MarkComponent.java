package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One component of a subject's marks (T1, T2, ...): the marks obtained (start) and as weighted (end), each ZeroRange when nothing is recorded. */
public final class MarkComponent {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final String name;
    public final MarkBound start;
    public final MarkBound end;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public MarkComponent(int mask, String name, MarkBound start, MarkBound end) {
        this.name = (mask & 1) != 0 ? name : "";
        this.start = (mask & 2) != 0 ? start : ZeroRange.INSTANCE;
        this.end = (mask & 4) != 0 ? end : ZeroRange.INSTANCE;
    }

    public MarkComponent(String name, MarkBound start, MarkBound end) {
        this(7, name, start, end);
    }

    public static final class ModelCompanion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new FieldsSerializer(MarkComponent.class, "in.valnerix.ktjiit.model.MarkComponent",
                        new String[]{"name", "name", "start", "start", "end", "end"},
                        StringSerializer.INSTANCE, MarkBound.Companion.serializer(), MarkBound.Companion.serializer());
            }
            return serializer;
        }
    }
}
