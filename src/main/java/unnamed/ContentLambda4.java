/*
 * Composable body that makes the incoming ScreenState the value of ScreenStateLocal and runs a
 * remembered navigation-host block, built from the five captured fields, inside that scope.
 */
package unnamed;

import java.util.HashMap;

public final class ContentLambda4 implements ComposeInvokable
{
    public final ScreenState sessionStore;
    public final HashMap routes;
    public final ColorPalette theme;
    public final bq0 analytics;
    public final Navigator scope;

    public ContentLambda4(ScreenState sessionStore, HashMap routes, dv theme, bq0 analytics, Navigator scope)
    {
        this.sessionStore = sessionStore;
        this.routes = routes;
        this.theme = theme;
        this.analytics = analytics;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        ScreenState p1p = (ScreenState) p1;
        UiComposer p2p = (UiComposer) p2;
        int p3p = (Integer) p3;
        p1p.getClass();
        // When no bit under mask 6 is set, the state's change is checked and 4 (changed) or 2
        // (unchanged) is added, e.g. 0 becomes 2 for an unchanged state.
        if ((p3p & 6) == 0) p3p |= p2p.changed(p1p) ? 4 : 2;
        // The second argument is false only when p3p & 19 equals 18, e.g. p3p = 18.
        if (p2p.shouldExecute(p3p & 1, (p3p & 19) != 18))
         {
            ComposableLambdas.provide(ScreenStateLocal.LOCAL.providing(p1p), ComposableLambdas.rememberBlock(-137286124, new NavHostLambda(sessionStore, routes, theme, analytics, scope, (byte) 1), p2p), p2p, 56);
        } else
        {
            p2p.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
