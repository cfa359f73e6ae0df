/*
 * Holds one shared h30 constructed with 0.1f, 0.1f, 0.0f and 1.0f.
 */
package unnamed;

public abstract class EasingDefaults {

    public static final h30 standardEasing = new h30(0.1f, 0.1f, 0.0f, 1.0f);

}
