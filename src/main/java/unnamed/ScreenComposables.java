/*
 * PortalSessionScreen creates an lu1 the first time and reuses it. On each pass it computes change
 * bits for its four parameters, rebuilds the keyed lambdas whose keys changed, hands them to
 * ScheduleContentKt.i, w and n, and emits a layout node whose measure policy and size modifier
 * come from the lu1. TagLocal and SecureLocal supply the tag and secure flag it reads.
 * isSecureWindow checks the window flags of a View's root.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class ScreenComposables {
    public static final cb0 TagLocal;
    public static final cb0 SecureLocal;

    static {
        l1 tagDefault = new l1((byte) 7);
        TagLocal = new cb0(tagDefault, (byte) 0);
        l1 secureDefault = new l1((byte) 29);
        SecureLocal = new cb0(secureDefault, (byte) 0);
    }

    public static final void PortalSessionScreen(PositionProvider manager,
                                                 jm0 engineFactory,
                                                 LayoutOptions config,
                                                 ComposableContent content,
                                                 rn0 composer, int changed, int changedOverride) {
        composer.Z(-1772091631);
        int mutation = changed;
        // Each parameter has a two-bit field (masks 6, 48, 384 and 3072). When the caller left a
        // field at 0, the composer check sets the upper bit on a change (4, 32, 256 or 2048) and
        // the lower bit otherwise.
        if ((changed & 6) == 0) {
            mutation |= composer.g(manager) ? 4 : 2;
        }
        // Bit 2 of changedOverride marks engineFactory as omitted. Its field is forced to 48, so
        // engineChanged below is false, and the value is replaced with null before use.
        if ((changedOverride & 2) != 0) {
            mutation |= 48;
        } else if ((changed & 48) == 0) {
            mutation |= composer.i(engineFactory) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mutation |= composer.g(config) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            mutation |= composer.i(content) ? 2048 : 1024;
        }
        // With changed 0 and nothing new, mutation is 2|16|128|1024 = 1170, so P(0, false) is
        // called. A changed manager gives 1172, and 1172 & 1171 = 1168, not 1170, so the body
        // runs.
        if (!composer.P(mutation & 1, (mutation & 1171) != 1170)) {
            composer.S();
        } else {
            if ((changedOverride & 2) != 0) {
                engineFactory = null;
            }
            View view = (View) composer.k(m7.f);
            LayoutConverter density = (LayoutConverter) composer.k(wz.h);
            String tag = (String) composer.k(TagLocal);
            Direction layout = (Direction) composer.k(wz.n);
            Composer coroutineScope = rk.M(composer);
            cg1 rememberedContent =
                    BitUtilsKt.x(content, composer);
            Object uuidFactory = composer.M();
            if (uuidFactory == ComposerEmpty.a) {
                uuidFactory = new u3((byte) 4);
                composer.h0(uuidFactory);
            }
            UUID portalUuid = (UUID) hu1.z(
                    new Object[0], (jm0) uuidFactory, composer, 48);
            boolean secure = (Boolean) composer.k(SecureLocal);
            Object callbackProvider = composer.M();
            // The lu1 is built only when nothing is stored, so its view, density, UUID and secure
            // flag come from that first pass. engineFactory, config, tag and layout reach it again
            // through the lambdas below, and manager reaches it through DispatchLambda.
            if (callbackProvider == ComposerEmpty.a) {
                lu1 scope = new lu1(
                        engineFactory, config, tag, view,
                        density, manager, portalUuid, secure);
                ea block = new ea(scope, rememberedContent, (byte) 0);
                // n is called with the coroutine scope and the wrapped remembered content before
                // the scope is stored.
                scope.n(coroutineScope,
                        new ComposableContent(-297523940, true, block));
                callbackProvider = scope;
                composer.h0(scope);
            }
            lu1 scope = (lu1) callbackProvider;
            // Whether the engine factory and config arguments changed since the last composition
            boolean engineChanged = (mutation & 112) == 32;
            boolean configChanged = (mutation & 896) == 256;
            // The single | keeps every composer.i, g and e call running on each pass, in a fixed
            // order, instead of stopping at the first true.
            boolean sessionStale = composer.i(scope) | engineChanged | configChanged
                    | composer.g(tag)
                    | composer.e(layout.ordinal());
            Object sessionLambda = composer.M();
            if (sessionStale
                    || sessionLambda == ComposerEmpty.a) {
                Transformer lambda =
                        new ContentLambda2(scope, engineFactory, config, tag, layout, (byte) 3);
                composer.h0(lambda);
                sessionLambda = lambda;
            }
            ScheduleContentKt.i(scope, (Transformer) sessionLambda, composer);
            boolean updateStale = composer.i(scope) | engineChanged | configChanged
                    | composer.g(tag)
                    | composer.e(layout.ordinal());
            Object externalState = composer.M();
            if (updateStale
                    || externalState == ComposerEmpty.a) {
                fa lambda = new fa(
                        scope, engineFactory, config, tag, layout);
                composer.h0(lambda);
                externalState = lambda;
            }
            ScheduleContentKt.w((jm0) externalState, composer);
            // This is true when the manager field holds 4, whether the caller set it or composer.g
            // did above.
            boolean exitStale = (mutation & 14) == 4;
            boolean snapshotStale = composer.i(scope) | exitStale;
            Object requestsLambda = composer.M();
            if (snapshotStale
                    || requestsLambda == ComposerEmpty.a) {
                requestsLambda = new DispatchLambda(
                        scope, manager, (byte) 1);
                composer.h0(requestsLambda);
            }
            ScheduleContentKt.i(manager, (Transformer) requestsLambda, composer);
            boolean objectStale = composer.i(scope);
            Object runtimeLambda = composer.M();
            if (objectStale
                    || runtimeLambda == ComposerEmpty.a) {
                runtimeLambda = new m(scope, null, (byte) 4);
                composer.h0(runtimeLambda);
            }
            ScheduleContentKt.n((ComposeContentFunction) runtimeLambda, composer, scope);
            boolean containerStale = composer.i(scope);
            Object containerLambda = composer.M();
            if (containerStale
                    || containerLambda == ComposerEmpty.a) {
                containerLambda = new ga(scope, (byte) 0);
                composer.h0(containerLambda);
            }
            Transformer placementCallback = (Transformer) containerLambda;
            hd1 sizeModifier = v30.S(ed1.a, placementCallback);
            boolean statusStale = composer.i(scope);
            boolean timeoutStale = composer.e(layout.ordinal());
            Object metricsLambda = composer.M();
            // The ia policy is rebuilt when composer.i(scope) or composer.e(layout.ordinal())
            // returns true.
            if (statusStale
                    || timeoutStale
                    || metricsLambda == ComposerEmpty.a) {
                metricsLambda = new ia(
                        scope, layout, (byte) 0);
                composer.h0(metricsLambda);
            }
            hb1 measurePolicy = (hb1) metricsLambda;
            // The node is emitted in the same sequence as the column in PortalSlotContent case 2.
            int layerId = Long.hashCode(composer.T);
            wq1 cachedMap = composer.m();
            hd1 final$sizeModifier =
                    hl.T(composer, sizeModifier);
            LayoutDefaults.CONTENT_DEFAULT.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(a11.X);
            } else {
                composer.k0();
            }
            tt1.L(u4.y, composer, measurePolicy);
            tt1.L(u4.x, composer, cachedMap);
            tt1.L(u4.z, composer, layerId);
            tt1.K(composer);
            tt1.L(u4.w, composer, final$sizeModifier);
            composer.q(true);
        }
        // This runs whether or not the body ran. A non-null result from s() gets an ha holding the
        // parameters and the original changed and changedOverride, with engineFactory already null
        // if bit 2 was set.
        uz1 next = composer.s();
        if (next != null) {
            next.d = new ha(
                    manager, engineFactory, config, content, changed, changedOverride, (byte) 0);
        }
    }

    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        // 8192 is the value of WindowManager.LayoutParams.FLAG_SECURE. Root params that are not
        // WindowManager.LayoutParams, including null, give false.
        return params != null && (params.flags & 8192) != 0;
    }
}
