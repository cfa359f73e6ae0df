package unnamed;

/** Stand-in: androidx.lifecycle's MethodReference: an observer's annotated method and how it is called (0 no argument, 1 the source, 2 source and event). */
public final class ObserverMethod {
    public final int callType;
    public final java.lang.reflect.Method method;

    public ObserverMethod(int callType, java.lang.reflect.Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }
}
