package unnamed;

/** Stand-in: a popup's measure policy in its parent (kind 0), with the direction it lays out in; the stand-in measures nothing. */
public final class ia extends hb1 {
    public final lu1 popup;
    public final Direction direction;
    public final byte kind;

    public ia(lu1 popup, Direction direction, byte kind) {
        this.popup = popup;
        this.direction = direction;
        this.kind = kind;
    }
}
