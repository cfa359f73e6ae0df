package unnamed;

/** Stand-in for Compose's Shape (a rounded-corner shape); the stand-in draws no shapes. */
public class CornerShape {
}
