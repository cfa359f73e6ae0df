package unnamed;

/** Stand-in: a library type, not identified, whose E() CompletionAction runs. */
public interface c02 {
    void E();
}
