package unnamed;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Static helpers merged under one shrunk name. Each member says what it is. */
public final class tt1 {
    private tt1() {
    }

    /** Regex.find(input, from) for the matcher's pattern: the first match at or after from, or null. */
    public static MatchResult x(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern().pattern()).find(input, from);
    }

    /** Compose's Updater.set: a property onto the node being built. */
    public static void L(p1 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Compose's key-hash reconcile after the setters (nothing to do in the stand-in). */
    public static void K(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    /** Kotlin's coerceIn(min, max) for doubles. */
    public static double p(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }

    /** The app's attendance ring (see UiFunctions.gauge). */
    public static void a(float percent, int goal, Modifier modifier, float diameter, float stroke, boolean reversed, boolean showTrack, boolean animate, Object center, Composer composer, int changed, int defaults) {
        UiFunctions.gauge(percent, goal, modifier, diameter, stroke, reversed, showTrack, animate, center, composer, changed, defaults);
    }

    /** Kotlin's coerceIn(min, max) for floats. */
    public static float q(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** Compose's animate(initial, target, initialVelocity, spec, block): nothing is animated here, so block sees the target once, at rest. */
    public static Object i(float initial, float target, float initialVelocity, Object spec, Object block, Object completion) {
        ((kotlin.jvm.functions.Function2) block).invoke(target, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's updateState(AnimationScope, AnimationState): the state takes the running value. */
    public static void Q(je scope, le state) {
        state.f.setValue(scope.e.getValue());
    }

    /** The context's animation duration scale (MotionDurationScale); nothing here scales, so 1. */
    public static float z(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
