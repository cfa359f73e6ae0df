package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Stand-in: the JDK's sun.misc.Unsafe instance (its theUnsafe field), as the shrunk lock-free code reaches it. */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
