package unnamed;

/** Stand-in: Compose's BorderCache: the cached image a, its canvas b, the draw scope c and the border path d. */
public class lm {
    public w8 a;
    public z5 b;
    public pr c;
    public t9 d;
}
