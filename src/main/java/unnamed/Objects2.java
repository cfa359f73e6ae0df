package unnamed;

/** Static helpers merged under one name. isEqual is Kotlin's Intrinsics.areEqual. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** A link card: its title and subtitle, opening the entry's address on a click. */
    public static void entryCard(EntryModel entry, String title, Callback0 onClick, Composer composer, int changed) {
        LayoutTreeNode card = composer.container(null);
        card.onClick = onClick::invoke;
        Texts.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(entry.subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
