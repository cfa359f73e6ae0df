package unnamed;

/** Stand-in: one side's insets as the insets debug overlay reads them: edge values f..k, b whether it animates. */
public class v53 {
    public final ak2 b = new ak2(Boolean.FALSE);
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
