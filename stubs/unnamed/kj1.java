package unnamed;

/** Stand-in: a source whose list b a target (au) takes over. */
public class kj1 {
    public java.util.List b;
}
