package unnamed;

/** Stand-in: Compose's Measurable under its shrunk name: e(constraints) measures it. */
// Its intrinsic sizes (W/a0 min/max width at a height, c0/g min/max height at a width) are the size
// e gives at that bound, the stand-in keeping no minima; l is its parent data (none).
public interface cb1 {
    as1 e(long constraints);

    default int W(int height) {
        return e(ConstraintsFactory.create(0, 0, 0, height, 2)).e;
    }

    default int a0(int height) {
        return W(height);
    }

    default int c0(int width) {
        return e(ConstraintsFactory.create(0, width, 0, 0, 8)).f;
    }

    default int g(int width) {
        return c0(width);
    }

    default Object l() {
        return null;
    }
}
