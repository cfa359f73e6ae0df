/* Stand-in for Kotlin's generateSequence(nextFunction) step: each next value comes from the generator again. */
package unnamed;

public final class SequenceStep implements Invokable {
    public final Action generator;
    public final byte kind;

    public SequenceStep(Action generator, byte kind) {
        this.generator = generator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return generator.invoke();
    }
}
