/*
 * Creates a Typeface from a single font family object through a Typeface method found by
 * reflection. The family goes in a one-element array, with sans-serif as the fallback name and -1
 * for both ints.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceCreatorApi21 extends TypefaceCreatorBase
{
    @Override
    public final Typeface createTypeface(final Object o) {
        try {
            final Object families = Array.newInstance(arrayType, 1);
            Array.set(families, 0, o);
            // The null receiver calls the method as a static. Only access and invocation failures
            // are wrapped in RuntimeException.
            return (Typeface)method.invoke(null, new Object[] { families, "sans-serif", -1, -1 });
        }
        catch (final IllegalAccessException | InvocationTargetException ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public final Method findCreateFromFamiliesMethod(final Class clazz) throws NoSuchMethodException {
        final Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(clazz, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        // setAccessible is needed for invoke to reach a declared method that is not public.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
