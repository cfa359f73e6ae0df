package unnamed;

/** Stand-in: Compose's FiniteAnimationSpec under its shrunk name (the stand-in doesn't animate); ColorSpec is its name in the files. */
public interface uh0 extends ColorSpec {
}
