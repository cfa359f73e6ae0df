package unnamed;

/** Stand-in: Compose's Brush: applyTo sets a paint up to draw it at the given alpha and size. */
public abstract class ShaderProvider {
    public abstract void applyTo(float alpha, long size, PaintState paint);
}
