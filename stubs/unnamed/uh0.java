package unnamed;

/** Stand-in: Compose's FiniteAnimationSpec under its shrunk name (the stand-in doesn't animate). */
public interface uh0 {
}
