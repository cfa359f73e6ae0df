/*
 * Shares one Options built with 0 and builds a fresh no-argument Options on each create call.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final Options DEFAULT = new Options(0);

    public static final Options create() {
        return new Options();
    }
}
