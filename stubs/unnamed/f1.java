package unnamed;

/** Stand-in: the library effect that DispatchingAction's default kind keeps in its owner (e31): function, scope and subject. */
public final class f1 {
    public final n21 function;
    public final fm2 scope;
    public final sw1 subject;

    public f1(n21 function, fm2 scope, sw1 subject) {
        this.function = function;
        this.scope = scope;
        this.subject = subject;
    }
}
