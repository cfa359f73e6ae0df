package unnamed;

/** Stand-in for Compose's Shape: the stand-in draws nothing, so a shape carries nothing. */
public class e42 {
}
