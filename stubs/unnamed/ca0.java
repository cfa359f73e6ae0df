package unnamed;

/** Stand-in: the kind of do0 entry that the filter tests; the others pass. */
public class ca0 extends do0 {
}
