/* Stand-in for the Compose runtime's change-list writer: where changes go, and whether implicitly. */
package unnamed;

public final class ChangeWriter {
    public StickyLayoutHost target;
    public boolean implicit = true;
}
