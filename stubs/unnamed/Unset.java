package unnamed;

/** Stand-in: another name the files give Compose's ExitTransition (see ExitSpec, wf0); exitData its parts, NONE none. */
public abstract class Unset extends ExitSpec {
    public static final Unset NONE = new wf0(new tw2(null, null, null, null, null, 0));
    public final tw2 exitData;

    protected Unset(tw2 exitData) {
        this.exitData = exitData;
    }
}
