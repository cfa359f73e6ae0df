/*
 * Adapts a three-argument invocation into one SliderDefaults.thumb call, passing the stored
 * handler, settings and flag with the composer taken from the second argument, and returns the
 * shared unit result.
 */
package unnamed;

public final class ActionInvoker implements ComposeInvokable {
    public final ActionHandler handler;
    public final ActionSettings settings;
    public final boolean flag;

    public ActionInvoker(ActionHandler handler, ActionSettings settings, boolean flag) {
        this.handler = handler;
        this.settings = settings;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        final ActionScope scope = (ActionScope) o1;
        final Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        SliderDefaults.thumb(this.handler, null, this.settings, this.flag, 0L, composer, 196608);
        return UnitResult.INSTANCE;
    }
}
