/*
 * Wraps one fixed Shader; b returns it whatever size it is given.
 */
package unnamed;

import android.graphics.Shader;

public final class mo extends md2 {
    public final Shader c;

    public mo(Shader shader) {
        this.c = shader;
    }

    @Override
    public final Shader b(long size) {
        return this.c;
    }
}
