package unnamed;

/** Stand-in: a window-insets side with its two edge lines c and d. */
public class g53 extends f53 {
    public Object c;
    public Object d;
}
