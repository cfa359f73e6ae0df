package unnamed;

import sun.misc.Unsafe;

/** The JDK's Unsafe, for the atomic field updates the shrunk library copies make through it. */
public final class UnsafeHolder {
    private UnsafeHolder() {
    }

    public static final Unsafe UNSAFE;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
