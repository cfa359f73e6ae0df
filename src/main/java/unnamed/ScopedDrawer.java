/*
 * Something that draws through a LayoutConverter for a given description.
 */
package unnamed;

public interface ScopedDrawer extends ModifierPart {
    public Object drawWith(LayoutConverter input, Object description);
}
