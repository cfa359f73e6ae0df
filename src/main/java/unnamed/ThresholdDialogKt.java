package unnamed;

/** The attendance goal's dialog. */
public final class ThresholdDialogKt {
    private ThresholdDialogKt() {
    }

    /** Not joined yet: its panel is ScreenContentLambda's tag 0, which doesn't build yet. */
    public static void ThresholdDialog(int requiredPercent, um0 onDismiss, Composer composer, int changed) {
    }
}
