package unnamed;

/** The attendance goal's dialog. */
public final class ThresholdDialogKt {
    private ThresholdDialogKt() {
    }

    /**
     * A dialog with the goal panel (ScreenContentLambda tag 0), starting at requiredPercent; its
     * Done hands the chosen goal to onDismiss.
     */
    public static void ThresholdDialog(int requiredPercent, um0 onDismiss, Composer composer, int changed) {
        Object goal = composer.rememberedValue();
        if (goal == EmptyMarker.INSTANCE) {
            goal = new CounterState(requiredPercent);
            composer.updateRememberedValue(goal);
        }
        LayoutTreeNode dialog = composer.container(null);
        dialog.kind = "Dialog";
        new ScreenContentLambda(composer.consume(bq0.LOCAL), goal, onDismiss, (byte) 0).f(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
