package unnamed;

/** Stand-in: Compose's node setters and start alignment under another holder name (see UiConstants). */
public final class UiDefaults extends UiNodeCompanion {
    public static final zl START = UiConstants.START;
}
