package unnamed;

/** Stand-in: the modifier of AnimatedContent's child (its layout and child data); the stand-in adds nothing to the node. */
public class ModifierWrapper extends hd1 {
}
