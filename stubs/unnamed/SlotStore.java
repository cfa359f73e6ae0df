/* Stand-in for the Compose runtime's slot table; the stand-in Composer keeps its slots itself. */
package unnamed;

public final class SlotStore {
}
