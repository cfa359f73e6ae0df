package unnamed;

/** Stand-in: another name the files give the node constructor (see NodeFactory). */
public class ComposerKey extends NodeFactory {
}
