package unnamed;

import kotlin.Unit;

/**
 * The nav host's effects, keyed on its navigator: kind 0 opens the start route when nothing is
 * shown yet; kind 1 has nothing more to do once the host is composed.
 */
public final class EffectLambda implements Combiner {
    public final NavHostModel host;
    public final byte kind;

    public EffectLambda(NavHostModel host, Object unused, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        if (kind == 0 && host.navigator.route.getValue() == null) {
            host.navigator.route.setValue(host.startRoute);
        }
        return Unit.INSTANCE;
    }
}
