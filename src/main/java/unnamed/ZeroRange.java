package unnamed;

/** The empty mark range (0 of 0): a component with no marks uploaded yet. */
public final class ZeroRange extends h72 {
    // INSTANCE is h72's: the one instance is made where it is declared, so neither class reads
    // it before it is set.

    ZeroRange() {
    }
}
