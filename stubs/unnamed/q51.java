package unnamed;

/** Stand-in: lifecycle-runtime-compose's LifecycleResumePauseEffectScope under its shrunk name. */
public class q51 {
}
