package unnamed;

/** Stand-in: a leaf of a group's source information in compose-runtime (a slot or a node). */
public class SourceLeaf {
}
