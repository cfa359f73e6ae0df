package unnamed;

/** Stand-in: Compose's EnterTransition (its data); a plus b keeps a's parts and takes the rest from b. */
public class fd0 extends NodeInfo {
    public final tw2 data;

    public fd0(tw2 data) {
        super(data);
        this.data = data;
    }

    public final fd0 a(fd0 other) {
        return new fd0(data.plus(other.data));
    }

    public final fd0 plus(fd0 other) {
        return a(other);
    }
}
