package unnamed;

/** Stand-in for androidx.activity's ContextAwareHelper: the context the activity holds while it is available. */
public final class ContextSlot {
    public android.content.Context value;
}
