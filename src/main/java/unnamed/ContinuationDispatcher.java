/*
 * Abstract dispatcher that is its own element of a keyed context. Lookups and removals match u4.E
 * or an h20 key tied to the same base key. dispatch hands blocks to q40.h, dispatchYield to v30.X,
 * and limitedParallelism wraps this in a u51.
 */
package unnamed;

public abstract class ContinuationDispatcher extends e0 implements e20 {
    public static final h20 Key;

    static {
        Key = new h20(u4.E, new bz((byte) 2));
    }

    public ContinuationDispatcher() {
        super(u4.E);
    }

    public void dispatch(g20 context, Runnable block) {
        q40.h.e(context, block);
    }

    public void dispatchYield(g20 context, Runnable block) {
        v30.X(this, context, block);
    }

    // Only dispatchers of type mz2 run blocks without dispatching.
    public boolean isDispatchNeeded(g20 context) {
        return !(this instanceof mz2);
    }

    public ContinuationDispatcher limitedParallelism(int parallelism) {
        hl.n(parallelism);
        return new u51(this, parallelism);
    }

    @Override
    public final e20 l(f20 key) {
        key.getClass();
        // A plain key matches only u4.E. An h20 key matches when this.e is the key itself or its f
        // field, and then key2.e.i(this) decides; a null result means no match.
        if (!(key instanceof h20)) {
            if (u4.E == key) {
                return this;
            }
            return null;
        }
        h20 key2 = (h20) key;
        f20 e = this.e;
        if (e != key2 && key2.f != e) {
            return null;
        }
        e20 e2 = (e20) key2.e.i(this);
        return e2 == null ? null : e2;
    }

    @Override
    public String toString() {
        return new StringBuilder().append(getClass().getSimpleName()).append('@').append(v30.I(this)).toString();
    }

    @Override
    public final g20 u(f20 key) {
        g20 g20Var = this;
        key.getClass();
        if (!(key instanceof h20)) {
            // Mirrors l: hc0.e is returned in exactly the cases where l finds this element, and
            // this otherwise.
            return u4.E == key ? hc0.e : g20Var;
        } else {
            h20 key2 = (h20) key;
            f20 e = this.e;
            return (e == key2 || key2.f == e) && ((e20) key2.e.i(this)) != null ? hc0.e : g20Var;
        }
    }
}
