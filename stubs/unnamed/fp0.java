package unnamed;

/** Stand-in: a node whose draw callback h draws into the canvas and graphics layer (DispatchFunction2 kind 13). */
public class fp0 {
    public ym0 h;
}
