package unnamed;

/** Stand-in: the callback type of Compose's OnGloballyPositioned modifier (told the layout coordinates). */
public interface NodeFunction {
}
