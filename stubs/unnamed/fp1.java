package unnamed;

/** Stand-in: a traversable node that takes a semantics receiver through Q0. */
public class fp1 extends ix2 {
    public void Q0(cb2 receiver) {
    }
}
