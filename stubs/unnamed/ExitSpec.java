package unnamed;

/** Stand-in: Compose's ExitTransition as the files name it; every one is made as wf0. */
public abstract class ExitSpec {
}
