package unnamed;

/** Stand-in: foundation's indication-factory path of clickable: the indication's own element, then the click. */
public final class ClickableFactory {
    private ClickableFactory() {
    }

    public static UiModifier create(UiModifier modifier, InteractionTracker interactions, Object indication) {
        return modifier.then(Modifier.EMPTY);
    }
}
