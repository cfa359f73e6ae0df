package unnamed;

/** Stand-in: a node that g(scope) updates and whose optional block i then runs on the scope. */
public class lp0 {
    public Invokable i;

    public void g(j03 scope) {
    }
}
