package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The academics screen's two-argument lambdas, by kind: 0 composes the screen again with its flags
 * (its restart block); 1 saves its saved values for the saver (int keys as strings, which
 * ValueMapper kind 1 parses back); 2 to 5 are the layout node's setters (measure policy, locals,
 * key hash, modifier), of which only the modifier shows on the stand-in's node.
 */
public final class ScopeBlock implements Combiner {
    public final int flags;
    public final byte kind;

    public ScopeBlock(byte kind) {
        this(0, kind);
    }

    public ScopeBlock(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object combine(Object first, Object second) {
        switch (kind) {
            case 0:
                TranscriptContent.AcademicsScreen(BitUtilsKt.updateFlags(flags | 1), (UiComposer) first);
                return kotlin.Unit.INSTANCE;
            case 1: {
                Map<String, Object> saved = new LinkedHashMap<>();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) second).entrySet()) {
                    saved.put(String.valueOf(entry.getKey()), entry.getValue());
                }
                return saved;
            }
            case 5:
                ((Modifier) second).applyTo((LayoutTreeNode) first);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
