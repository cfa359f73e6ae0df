package unnamed;

import java.util.UUID;

/** Stand-in: a shrunk merged lambda class; kind 4 makes a popup's id (a random UUID). */
public final class u3 implements jm0 {
    public final byte kind;

    public u3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
