package unnamed;

/** Kind 0: a component chip's semantics, the part it stands for ("Lecture" for L). */
public final class yi implements Transformer {
    public final String label;
    public final byte kind;

    public yi(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setDescription(receiver, label.equals("L") ? "Lecture" : label.equals("T") ? "Tutorial" : "Practical");
        return sz2.a;
    }
}
