/*
 * Composes a tab's label as a single text of the tab's title.
 */
package unnamed;

/** A tab's label (kind 3): its title. */
public final class TabContent implements Combiner {
    /**
     * Held as Object and cast to Tab on each combine, so a value of any other type fails there.
     */
    public final Object tab;
    public final byte kind;

    public TabContent(Object tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Texts.text(((Tab) tab).title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return sz2.a;
    }
}
