package unnamed;

/** Stand-in: the layout node factory that createNode is given (the stand-in composer makes its own node). */
public final class NodeConstructor {
}
