package unnamed;

/** Stand-in: Compose's ContentTransform: the entering content's transition, the exiting content's, and c the target's z-index. */
public final class w00 {
    public final fd0 enter;
    public final wf0 exit;
    public final yo1 c = new yo1(0.0F);

    public w00(fd0 enter, wf0 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
