package unnamed;

/** Stand-in: Compose's ExitTransition (its data); a plus b keeps a's parts and takes the rest from b. */
public class wf0 extends Unset {
    public final tw2 data;

    public wf0(tw2 data) {
        super(data);
        this.data = data;
    }

    public final wf0 a(wf0 other) {
        return new wf0(data.plus(other.data));
    }

    public final wf0 plus(wf0 other) {
        return a(other);
    }
}
