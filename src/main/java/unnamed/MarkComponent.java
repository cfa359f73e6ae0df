package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One component of a subject's marks (T1, T2, ...): the marks obtained (start) and as weighted (end). */
public final class MarkComponent {
    public static final ModelCompanion Companion = new ModelCompanion(new ModelSerializer("MarkComponent",
            new String[] {"name", "start", "end"},
            new KSerializer[] {StringSerializer.INSTANCE, MarkBound.Companion.serializer(), MarkBound.Companion.serializer()},
            (seen, v) -> new MarkComponent((String) ModelSerializer.or(v, 0, ""), (MarkBound) ModelSerializer.or(v, 1,
                    ZeroRange.INSTANCE), (MarkBound) ModelSerializer.or(v, 2, ZeroRange.INSTANCE)),
            m -> new Object[] {((MarkComponent) m).name, ((MarkComponent) m).start, ((MarkComponent) m).end}));
    public final String name;
    public final MarkBound start;
    public final MarkBound end;

    public MarkComponent(String name, MarkBound start, MarkBound end) {
        this.name = name;
        this.start = start;
        this.end = end;
    }
}
