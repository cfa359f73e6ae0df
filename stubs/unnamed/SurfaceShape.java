package unnamed;

/** Stand-in: another name the files give Compose's Shape (nothing is drawn here). */
public class SurfaceShape {
}
