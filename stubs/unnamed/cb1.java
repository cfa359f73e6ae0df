package unnamed;

/** Stand-in: Compose's Measurable under its shrunk name: e(constraints) measures it. */
public interface cb1 {
    as1 e(long constraints);
}
