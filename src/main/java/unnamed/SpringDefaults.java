/*
 * Holds one spec built once by iw0.G from 0.0f, 400.0f and a cv0.
 */
package unnamed;

public abstract class SpringDefaults {

    public static final rj2 defaultSpec;

    static {
        j02 bounds = s23.a;
        defaultSpec = iw0.G(0.0f, 400.0f, new cv0(4294967297L), 1);
    }
}
