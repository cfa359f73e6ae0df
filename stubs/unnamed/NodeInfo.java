package unnamed;

/** Stand-in: another name the files give Compose's EnterTransition (see EnterSpec, fd0). */
public abstract class NodeInfo extends EnterSpec {
}
