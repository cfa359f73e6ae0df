package unnamed;

/** Stand-in: the State that Compose's animateIntAsState gives; the stand-in does not animate, so it holds the target. */
public class AnimatedInt extends MutableState {
    public AnimatedInt(int target) {
        super(target);
    }
}
