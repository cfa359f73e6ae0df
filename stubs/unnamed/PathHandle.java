package unnamed;

/** Stand-in: Compose's Path (the stand-in draws nothing). */
public class PathHandle {
}
