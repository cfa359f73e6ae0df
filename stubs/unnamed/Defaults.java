package unnamed;

/** Stand-in: Compose's Alignment values and ComposeUiNode's setters under another holder name (see u4). */
public final class Defaults {
    public static final HorizontalAlignment START_ALIGNMENT = new HorizontalAlignment();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
    public static final NodeSetter SET_MEASURE_POLICY = u4.y;
    public static final NodeSetter SET_LOCALS = u4.x;
    public static final NodeSetter SET_KEY_HASH = u4.z;
    public static final NodeSetter SET_MODIFIER = u4.w;

    /** kotlinx.coroutines' Job key, as AbstractCoroutine reads its parent job. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> JOB_KEY = kotlinx.coroutines.Job.Key;
}
