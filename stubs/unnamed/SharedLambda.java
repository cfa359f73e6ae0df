package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: kind 0 is a spaced arrangement's alignment (Alignment.Top: offset 0); the stand-in lays nothing out. */
public final class SharedLambda implements Function2<Object, Object, Object> {
    final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
