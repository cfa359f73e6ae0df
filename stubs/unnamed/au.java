package unnamed;

/** Stand-in: a target that takes over a list in b. */
public class au {
    public java.util.List b;
}
