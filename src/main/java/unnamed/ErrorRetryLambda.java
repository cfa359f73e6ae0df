/*
 * Supplies three-argument composable bodies for an error view, with the retry action and state
 * fixed at construction and variant picking the body. Each body casts its arguments to a scope, a
 * composer and an int flag word, then runs only when the composer's P check passes on bit 0 and on
 * whether bits 0 and 4 together equal 16; otherwise it calls S. Variant 0 draws a padded banner,
 * variants 1 and 2 call ScheduleContentKt.x, and any other value draws an icon with retry text.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorRetryLambda implements zm0 {
    // Selects which of the shared lambda bodies runs
    public final byte variant;
    public final jm0 onRetry;
    public final StateHolder3 state;

    public ErrorRetryLambda(StateHolder3 stateHolder3, jm0 action, byte variant) {
        this.variant = variant;
        this.state = stateHolder3;
        this.onRetry = action;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        jm0 action = this.onRetry;
        Unit unit = sz2.a;
        StateHolder3 stateHolder3 = this.state;
        // Variants 1 and 2 behave the same, because their flag tests are only written differently:
        // both are true unless (flags & 17) equals 16, so 17 or 1 pass and 16 fails.
        switch (this.variant) {
            case 0:
                de buttonScope = (de) obj;
                rn0 composer = (rn0) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.P(intValue & 1, ((intValue & 17) != 16 ? 1 : 0) != 0)) {
                    cb0 colorsLocal = fv.a;
                    long color = ((dv) composer.k(colorsLocal)).h;
                    long contentColor = ((dv) composer.k(colorsLocal)).i;
                    e42 shape = ((vd2) composer.k(wd2.a)).c;
                    og2 modifier = og2.a;
                    // The content is an ErrorBanner of the stored error and updatedAt, with a null
                    // updatedAt replaced by 0L, wrapped with the retry action as
                    // ComposeContentLambda variant 6; the modifier pads by 16 and 4.
                    wn2.a(vx2.W(modifier, 16.0f, 4.0f), shape, color, contentColor, 0.0f, 0.0f, uj.M(-549643053, new ComposeContentLambda(new ErrorBanner(stateHolder3.d, stateHolder3.updatedAt != null ? stateHolder3.updatedAt : 0L), action, (byte) 6), composer), composer, 12582918, 112);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                Scope scope = (Scope) obj;
                rn0 composer2 = (rn0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.P(intValue2 & 1, ((intValue2 & 17) != 16 ? 1 : 0) != 0)) {
                    ScheduleContentKt.x(stateHolder3, action, null, composer2, 0);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                Scope scope2 = (Scope) obj;
                rn0 composer3 = (rn0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.P(intValue3 & 1, ((intValue3 & 17) == 16 ? 0 : 1) != 0)) {
                    ScheduleContentKt.x(stateHolder3, action, null, composer3, 0);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            default:
                Scope scope3 = (Scope) obj;
                rn0 composer4 = (rn0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.P(intValue4 & 1, ((intValue4 & 17) != 16 ? 1 : 0) != 0)) {
                    Throwable error = stateHolder3.d;
                    // A ParseFailure gets the Sleep icon, and any other error, null included, gets
                    // Plunger; the message text comes from ScheduleContentKt.C of the same error.
                    ScheduleContentKt.q(error instanceof ParseFailure ? AppIcon.Sleep : AppIcon.Plunger, ScheduleContentKt.C(error), "Pull down or tap retry.", "Retry", action, composer4, 3456, 0);
                    break;
                } else {
                    composer4.S();
                    break;
                }
        }
        // Every path, whether it draws or not, returns the same unit value.
        return unit;
    }
}
