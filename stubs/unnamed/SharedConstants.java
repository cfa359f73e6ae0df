package unnamed;

/** Stand-in: the alignments and ComposeUiNode setters under the holder name the exam rows read them from. */
public final class SharedConstants {
    public static final Alignment ALIGN_CENTER_VERTICALLY = Alignment.of("CenterVertically");
    public static final Alignment ALIGN_START = Alignment.of("Start");
    public static final Alignment ALIGN_CENTER = Alignment.of("Center");
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = UiNodeCompanion.SET_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = UiNodeCompanion.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiNodeCompanion.SET_MODIFIER;

    private SharedConstants() {
    }

    /** kotlinx.coroutines' Job key, under which NonCancellableJob stands in a context. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> JOB_KEY = kotlinx.coroutines.Job.Key;
}
