package unnamed;

/** Stand-in: Compose's BorderModifierNode as DispatchFunction2 kind 5 reads it: width v, cache u, brush w, shape x. */
public class pm {
    public float v;
    public lm u;
    public dj2 w;
    public rd2 x;
}
