package unnamed;

/**
 * Kotlin's (P1, P2, P3) -> R under its shrunk name; implementors define f(p1, p2, p3).
 * ComposeInvokable is the same function type under the app's name.
 */
public interface zm0 extends ComposeInvokable {
}
