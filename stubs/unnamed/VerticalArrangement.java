package unnamed;

/** Stand-in: Compose's Arrangement.Vertical under another name (see SpacedArrangement). */
public class VerticalArrangement extends SpacedArrangement {
    public VerticalArrangement() {
        super(0.0F, true, null);
    }
}
