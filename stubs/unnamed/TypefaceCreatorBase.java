package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.core's TypefaceCompatApi26Impl base: it finds the platform's hidden
 * FontFamily class (arrayType) and the method that makes a Typeface from families (method, through
 * the subclass's findCreateFromFamiliesMethod); both stay null where the platform hides them.
 */
public abstract class TypefaceCreatorBase {
    public final Class arrayType;
    public final Method method;

    protected TypefaceCreatorBase() {
        Class type;
        Method found;
        try {
            type = Class.forName("android.graphics.FontFamily");
            found = findCreateFromFamiliesMethod(type);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            type = null;
            found = null;
        }
        arrayType = type;
        method = found;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateFromFamiliesMethod(Class familyClass) throws NoSuchMethodException;
}
