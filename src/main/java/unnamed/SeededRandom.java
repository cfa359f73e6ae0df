package unnamed;

/**
 * kotlin's XorWow random generator with its state open: the same state gives the same numbers on
 * every run.
 */
public final class SeededRandom {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int addend;

    public int next() {
        int t = state0;
        t ^= t >>> 2;
        state0 = state1;
        state1 = state2;
        state2 = state3;
        int v = state4;
        state3 = v;
        t = t ^ (t << 1) ^ v ^ (v << 4);
        state4 = t;
        addend += 362437;
        return t + addend;
    }

    /** A number from 0 to bound - 1. */
    public int nextInt(int bound) {
        return Math.floorMod(next(), bound);
    }
}
