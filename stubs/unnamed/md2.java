package unnamed;

import android.graphics.Shader;

/** Stand-in for Compose graphics' shader brush (shrunk name): b(size) makes its Shader. */
public abstract class md2 {
    public abstract Shader b(long size);
}
