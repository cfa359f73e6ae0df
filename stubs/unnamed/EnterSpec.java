package unnamed;

/** Stand-in: Compose's EnterTransition as the files name it; every one is made as fd0. */
public abstract class EnterSpec {
}
