package unnamed;

/** Stand-in: Compose's Path (the stand-in keeps no geometry). */
public class Stroke2 {
}
