/*
 * Wraps a stored callback as a one-argument function whose kind byte fixes the argument type and
 * result: kinds 0 and 1 call callback.a() and return sz2.a, kind 2 returns its result as a float,
 * and any other kind returns it cast to nj1.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAction implements um0 {
    public final byte kind;

    public final jm0 callback;

    public CallbackAction(jm0 function0, byte b) {
        this.kind = b;
        this.callback = function0;
    }

    @Override
    public final Object i(Object p0) {
        final Unit unit = sz2.a;
        switch (kind) {
            case 0: {
                final Throwable it = (Throwable) p0;
                callback.a();
                return unit;
            }
            case 1: {
                final nj1 it2 = (nj1) p0;
                callback.a();
                return unit;
            }
            case 2: {
                // The cast only checks the type; the float value is never read.
                final float it3 = ((Float) p0).floatValue();
                return ((Number) callback.a()).floatValue();
            }
            default: {
                final k60 it4 = (k60) p0;
                return (nj1) callback.a();
            }
        }
    }
}
