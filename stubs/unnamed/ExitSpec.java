package unnamed;

/** Stand-in: Compose's ExitTransition as a sum of transitions (see wf0). */
public class ExitSpec extends wf0 {
    public ExitSpec(tw2 data) {
        super(data);
    }
}
