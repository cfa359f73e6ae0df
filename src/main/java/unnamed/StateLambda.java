package unnamed;

/** The semester dropdown's flag: kinds 8 and 9 open or close the menu, 10 closes it. */
public class StateLambda implements Action {
    public final cg1 expanded;
    public final byte kind;

    public StateLambda(cg1 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 10 ? Boolean.FALSE : !(Boolean) expanded.getValue());
        return sz2.a;
    }
}
