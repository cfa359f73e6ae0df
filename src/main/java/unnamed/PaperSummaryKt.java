package unnamed;

/**
 * The Exams tab's "Done · N papers" row: tapping it folds or unfolds the done papers below it;
 * its arrow turns over while they show (PaperDoneSummary draws the row).
 */
public final class PaperSummaryKt {
    private PaperSummaryKt() {
    }

    public static void render(int count, boolean expanded, Action onToggle, Composer composer, int changed) {
        LayoutTreeNode row = composer.container(null);
        row.kind = "Button";
        row.onClick = () -> onToggle.invoke();
        new PaperDoneSummary(expanded, count, new ReadableValue(expanded ? 180.0F : 0.0F)).combine(composer, 0);
        composer.endNode();
    }
}
