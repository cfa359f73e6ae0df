/*
 * Draws ints from the calling thread's ThreadLocalRandom. A subclass may override random() to swap
 * the generator, and nextInt2 follows that override.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class ThreadRandomSource
extends RandomSource {
    @Override
    public final int nextInt2() {
        return this.random().nextInt();
    }

    public Random random() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        threadLocalRandom.getClass();
        return threadLocalRandom;
    }

    public ThreadRandomSource() {
        super(0);
    }
}
