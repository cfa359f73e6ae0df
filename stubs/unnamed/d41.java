package unnamed;

/** Stand-in: Compose's LazyListState as DispatchFunction2 kind 19 scrolls it: h the pending scroll, f the layout result, c the approach result, k the remeasurement, v the re-read signal. */
public class d41 {
    public float h;
    public boolean d;
    public boolean b;
    public x31 c;
    public final ak2 f = new ak2(new x31());
    public final ak2 v = new ak2(kotlin.Unit.INSTANCE);
    public a11 k;
    public boolean canBackward;
    public boolean canForward;

    /** canScrollBackward. */
    public boolean c() {
        return canBackward;
    }

    /** canScrollForward. */
    public boolean a() {
        return canForward;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(x31 result, boolean lookingAhead, boolean sameItems) {
        f.setValue(result);
    }

    /** The current layout result. */
    public x31 g() {
        return (x31) f.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layout): the stand-in prefetches nothing. */
    public void h(float delta, x31 layout) {
    }
}
