package unnamed;

/**
 * Stand-in: Compose's DisposableEffectResult, something disposed of. Kind 1 removes a lifecycle
 * observer from its owner (LifecycleResumeEffect), kind 2 a saveable-state entry from its holder.
 */
public class Disposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Disposable(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 1) {
            ((k51) first).g().b((g51) second);
        } else if (kind == 2) {
            ((s52) first).f.map.remove(second);
        }
    }
}
