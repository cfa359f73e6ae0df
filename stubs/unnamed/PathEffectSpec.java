package unnamed;

/** Stand-in: Compose's PathEffect (the stand-in draws nothing). */
public class PathEffectSpec {
}
