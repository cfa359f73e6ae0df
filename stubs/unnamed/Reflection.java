package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in: Kotlin's Reflection holder as the shrunk files read it: factory is the plain ReflectionFactory used when kotlin-reflect is absent. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
