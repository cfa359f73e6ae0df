/*
 * A property reference that refuses to be read: invoke always throws, and getGetter forwards to
 * whatever getReflected returns.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public final class SyntheticJavaProperty extends ReflectiveFunctionRef implements KProperty, Invokable {
    public SyntheticJavaProperty(Class owner, String name, String desc) {
        super(NO_RECEIVER, owner, name, desc, 1);
    }

    @Override
    public final KCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object receiver) {
        checkSupported();
        // checkSupported has no normal return, since every path throws or recurses, so this line
        // is not reached.
        throw null;
    }

    public final void checkSupported() {
        // A synthetic Java property fails at once with UnsupportedOperationException. Otherwise,
        // an object that reflects itself gets KotlinReflectionNotSupportedError, and any other
        // reflected object is cast to this class and checked in turn.
        if (isSyntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        KCallable p = getReflected();
        if (p == this) {
            throw new KotlinReflectionNotSupportedError();
        }
        ((SyntheticJavaProperty) ((KProperty) p)).checkSupported();
    }

    @Override
    public final KProperty.Getter getGetter() {
        return ((KProperty) getReflected()).getGetter();
    }
}
