package unnamed;

import java.util.HashMap;

public final class ContentLambda4 implements ComposeFunction3
{
    public final ScheduleState sessionStore;
    public final HashMap routes;
    public final ThemeSpec theme;
    public final AnalyticsSink analytics;
    public final PagerController scope;

    public ContentLambda4(ScheduleState sessionStore, HashMap routes, DefaultThemeSpec theme, AnalyticsSink analytics, PagerController scope)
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
        ContentScopeHost p1p = (ContentScopeHost) p1;
        UiComposer p2p = (UiComposer) p2;
        int p3p = (Integer) p3;
        p1p.getClass();
        // When flag bits 1 and 2 are both clear they are filled in from the scope: 4 if it
        // changed, 2 if not.
        if ((p3p & 6) == 0) p3p |= p2p.changed(p1p) ? 4 : 2;
        // Skipping is allowed only when p3p & 19 equals 18. For example, a p3p of 0 with an
        // unchanged scope becomes 2, so the body runs.
        if (p2p.shouldExecute(p3p & 1, (p3p & 19) != 18))
         {
            ComposableLambdas.provide(ScopeLocals.INSTANCE.providing(p1p), ComposableLambdas.rememberBlock(-137286124, new ContentLambda3(sessionStore, routes, theme, analytics, scope, (byte) 1), p2p), p2p, 56);
        } else
        {
            p2p.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
