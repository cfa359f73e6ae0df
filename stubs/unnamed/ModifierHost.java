package unnamed;

/** Stand-in: a node whose modifier is replaced as a whole. */
public class ModifierHost {
    public Modifier modifier = Modifier.EMPTY;

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
