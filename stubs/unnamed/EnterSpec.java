package unnamed;

/** Stand-in: Compose's EnterTransition as a sum of transitions (see fd0). */
public class EnterSpec extends fd0 {
    public EnterSpec(tw2 data) {
        super(data);
    }
}
