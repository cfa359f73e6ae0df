package unnamed;

/** Stand-in for Kotlin's platform Random base: ThreadRandomSource (its ThreadLocalRandom kind) answers nextInt2. */
public abstract class RandomSource {
    protected RandomSource(int unused) {
    }

    public abstract int nextInt2();
}
