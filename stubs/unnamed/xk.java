package unnamed;

/** Stand-in: an effect owner whose disposable result is pb kind 1. */
public class xk {
}
