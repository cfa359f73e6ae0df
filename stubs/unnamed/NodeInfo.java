package unnamed;

/** Stand-in: another name the files give Compose's EnterTransition (see EnterSpec, fd0). */
public abstract class NodeInfo extends EnterSpec {
    /** Its parts (fade, slide, change of size, scale). */
    public final tw2 enterData;

    protected NodeInfo(tw2 enterData) {
        this.enterData = enterData;
    }
}
