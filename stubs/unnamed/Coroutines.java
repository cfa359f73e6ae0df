package unnamed;

/** Stand-in: kotlinx.coroutines' launch under another holder name (see Launcher). */
public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return Launcher.launch(scope, context, block, defaults);
    }
}
