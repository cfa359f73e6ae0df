package unnamed;

/**
 * Stand-in: the alignment lambda of Compose's Arrangement.spacedBy (kind 0: items packed at the
 * start); the stand-in lays nothing out, so it is only handed on.
 */
public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
