package unnamed;

/** Stand-in: an effect owner whose disposable result is pb kind 5. */
public class z21 {
}
