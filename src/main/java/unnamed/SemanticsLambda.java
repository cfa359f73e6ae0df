package unnamed;

/** Kind 20: the semester chip's semantics, its description and a click that opens the menu. */
public final class SemanticsLambda implements Transformer {
    public final String description;
    public final jm0 onClick;
    public final byte kind;

    public SemanticsLambda(String description, jm0 onClick, byte kind) {
        this.description = description;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setDescription(receiver, description);
        SemanticsProps.onClick(receiver, onClick);
        return sz2.a;
    }
}
