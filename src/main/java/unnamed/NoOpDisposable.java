/*
 * An fj2 whose a() has an empty body.
 */
package unnamed;

public final class NoOpDisposable implements fj2 {
    @Override
    public final void a() {
    }
}
