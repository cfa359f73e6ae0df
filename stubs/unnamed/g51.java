package unnamed;

/** Stand-in: the lifecycle observer a LifecycleResumeEffect registers, under its shrunk name: its scope, the holder of the effect's result and the effect. */
public class g51 {
    public final q51 scope;
    public final r02 holder;
    public final um0 effect;

    public g51(q51 scope, r02 holder, um0 effect) {
        this.scope = scope;
        this.holder = holder;
        this.effect = effect;
    }
}
