/*
 * Computes long positions, wrapped in kv0, from sd state for one key, and for kind 0 turns a start
 * and end pair into a uh0 taken from source.u. Both kinds share one start rule: a key equal to
 * source.v.initialValue() uses source.C unless it matches the sentinel constant, other keys read
 * source.v.cache, and 0 is used when nothing is cached.
 */
package unnamed;

public final class RangeLookup extends b01 implements um0 {
    public final byte kind;
    public final sd source;
    public final long defaultValue;

    public RangeLookup(sd sliderState, long start, byte b) {
        super(1);
        this.kind = b;
        this.source = sliderState;
        this.defaultValue = start;
    }

    @Override
    public final Object i(Object p0) {
        switch (kind) {
            case 0: {
                final ValueProvider segment = (ValueProvider) p0;
                long start = this.defaultValue;
                if (iw0.m(segment.initialValue(), source.v.initialValue())) {
                    // When kv0.b reports source.C against the sentinel constant, the constructor's
                    // defaultValue remains the start.
                    if (!kv0.b(source.C, -9223372034707292160L)) {
                        start = source.C;
                    }
                } else {
                    ak2 startState = (ak2) source.v.cache.get(segment.initialValue());
                    start = startState != null ? ((kv0) startState.getValue()).a : 0L;
                }
                long end = 0L;
                ak2 endState = (ak2) source.v.cache.get(segment.targetValue());
                if (endState != null) {
                    end = ((kv0) endState.getValue()).a;
                }
                qg2 settledSize = (qg2) source.u.getValue();
                // Falls back to the fixed iw0.G(0.0f, 400.0f, null, 5) result when source.u holds
                // no value or its lookup returns null.
                if (settledSize != null) {
                    uh0 spec = (uh0) settledSize.a.h(new kv0(start), new kv0(end));
                    if (spec != null) {
                        return spec;
                    }
                }
                return iw0.G(0.0f, 400.0f, null, 5);
            }
            default: {
                long start = 0L;
                if (iw0.m(p0, source.v.initialValue())) {
                    // Same sentinel rule as kind 0, so both kinds give one key the same start.
                    start = kv0.b(source.C, -9223372034707292160L) ? this.defaultValue : source.C;
                } else {
                    ak2 state = (ak2) source.v.cache.get(p0);
                    if (state != null) {
                        start = ((kv0) state.getValue()).a;
                    }
                }
                return new kv0(start);
            }
        }
    }
}
