package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin stdlib helpers merged under one name. Each member says what it is. */
public final class Helpers {
    private Helpers() {
    }

    /** Arrays.asList: a fixed-size list backed by the array. */
    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** lazy(mode, initializer); see LazyFactory. */
    public static KSerializerArray lazy(LazyThreadSafetyMode mode, jm0 initializer) {
        return LazyFactory.create(mode, initializer);
    }

    /** An index that no longer fits in an int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** In place of a photo: the initials of the name (its first two words' first letters) in a circle of size dp. */
    public static void renderLabel(String name, byte size, Composer composer, int changed) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) initials.append(Character.toUpperCase(word.charAt(0)));
        }
        Texts.text(initials.toString(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Kotlin's intercepted(): the continuation as the context's interceptor wraps it. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Kotlin's createCoroutineUnintercepted for a suspend (receiver) lambda. */
    public static kotlin.coroutines.Continuation createUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    /** Kotlin's startCoroutineUninterceptedOrReturn for a suspend lambda that isn't a SuspendLambda: it runs here and returns its result or COROUTINE_SUSPENDED. */
    public static Object startWrapped(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }
}
