/*
 * Reads a property by calling a public no-argument method on the receiver's runtime class.
 */
package unnamed;

import java.lang.reflect.Method;

/** Kotlin's property reference (PropertyReference0Impl): reads the named property of its receiver. */
public class PropertyReference implements kotlin.jvm.functions.Function0<Object> {
    private final Object receiver;
    private final String name;

    /**
     * Only the receiver and the name are kept; the other arguments are ignored.
     */
    public PropertyReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // The name must be the method's exact name; a lookup or call failure becomes
            // IllegalStateException.
            Method getter = receiver.getClass().getMethod(name);
            return getter.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
