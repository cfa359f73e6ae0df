package unnamed;

/** Stand-in: a holder of an Animatable whose animation can be stopped. */
public class Controller {
    public final Animator animator = new Animator();

    /** The animation: stop() ends it where it is. */
    public static class Animator {
        public boolean running;

        public void stop() {
            running = false;
        }
    }
}
