/* Stand-in for the composition local a configured node reads from its owner (ContentLambda2 kind 2). */
package unnamed;

public final class LocalKeys {
    public static final LocalKey current = new LocalKey(() -> null);

    private LocalKeys() {
    }
}
