package unnamed;

public final class ComponentStyle {
    public final fd0 colorScheme;
    public final wf0 typography;
    public final yo1 elevation;
    public final qg2 shape;

    /**
     * Elevation is fixed at 0 and the shape is built from jd.g. Only the colours and typography
     * vary.
     */
    public ComponentStyle(fd0 colorScheme, wf0 typography) {
        jd jdValue = jd.g;
        qg2 qg2Value = new qg2(jdValue);
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.elevation = new yo1(0.0f);
        this.shape = qg2Value;
        this.info = colorScheme;
        this.marker = typography;
    }

    // As AnimatedContent's child reads a ContentTransform: its enter and exit, and its z-index.
    public final NodeInfo info;
    public final Unset marker;
    public final ZIndexState base = new ZIndexState(0.0f);

    /** As callers name the transitions: each is made as fd0 or wf0 (TransitionSpecs). */
    public ComponentStyle(EnterSpec enter, ExitSpec exit) {
        this((fd0) enter, (wf0) exit);
    }
}
