/*
 * Wraps an upstream m81, forwarding a and c to it unchanged, and keeps an observable boolean,
 * loading, that refresh recomputes from the entries of collector.e().c. refresh calls f() on every
 * entry, then sets the flag when some entry has a() true and either d() or e() true. When the flag
 * flips to false, each entry's chain is reset unless the size and fe2.a test skips it.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionTracker implements m81 {
    public final m81 upstream;
    public final CoroutineScope config;
    public final cp1 loading;
    public final RefreshJob refreshJob;
    public i01 previousState;
    public i01 currentState;
    public final zo1 pendingQueue;
    public int lastIndex;
    public final pf1 cache;
    public final xi2 collector;

    public SelectionTracker(m81 upstream, CoroutineScope config) {
        this.upstream = upstream;
        this.config = config;
        this.loading = iu1.v(false);
        this.refreshJob = new RefreshJob(this, (byte) 2);
        this.pendingQueue = new zo1(0);
        this.cache = new pf1();
        this.collector = new xi2();
        this.lastIndex = -1;
    }

    @Override
    public final i01 a(i01 position) {
        return upstream.a(position);
    }

    public final boolean isActive() {
        return ((Boolean) loading.getValue()).booleanValue();
    }

    @Override
    public final long c(i01 from, i01 to) {
        return upstream.c(from, to);
    }

    public final void refresh() {
        Iterable iterable = collector.e().c.values();
        Iterator<de2> iterator = iterable.iterator();
        boolean anyLoading = false;
        while (iterator.hasNext()) {
            de2 next = iterator.next();
            next.f();
            // f() runs on every entry before the check, so the scan continues after anyLoading
            // turns true, and once true it stays true.
            if (anyLoading || (next.a() && (next.d() || next.e()))) {
                anyLoading = true;
            }
        }

        // loading is written only when the new value differs, so an unchanged state causes neither
        // a write nor a reset.
        if (anyLoading != isActive()) {
            loading.setValue(anyLoading);
            if (!anyLoading) {
                Iterator<de2> iterator2 = iterable.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    de2 it = iterator2.next();
                    if (it.c().size() > 1 && fe2.a(it.c())) {
                        continue;
                    } else {
                        bf2 chain = it.c;
                        chain.e = bk2.NoRequest;
                        chain.c = chain.d.h();
                        fi1 factory = fi1.a;
                        chain.b.setValue(factory);
                    }
                }
            }
        }
    }
}
