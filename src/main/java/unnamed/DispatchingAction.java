/*
 * Holds four captured objects and a kind byte, and on each i(p0) call runs one of four handlers
 * over them. Kind 0 applies source.b to a change's current value and writes the result to two
 * state holders only when it differs. Kind 1 builds and registers a gt2 when node.b() holds. Kind
 * 2 advances every entry of a transition's list by one frame time, and other kinds install an f1
 * on the effect owner. The captured fields are final and only read.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingAction implements um0 {
    public final byte kind;
    public final Object state;
    public final Object holder;
    public final Object owner;
    public final Object target;

    public DispatchingAction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.state = obj;
        this.holder = obj2;
        this.owner = obj3;
        this.target = obj4;
    }

    @Override
    public final Object i(Object p0) {
        final Unit unit = sz2.a;
        switch (kind) {
            case 0: {
                final uc source = (uc) state;
                le transaction = (le) holder;
                um0 afterChange = (um0) owner;
                final m02 concreteChange = (m02) target;
                final je change = (je) p0;
                tt1.Q(change, source.c);
                MutableState next = change.e;
                Object beforeChange = next.getValue();
                Object newValue = source.b(beforeChange);
                // iw0.m is the equality test; when old and new compare equal nothing is written,
                // change.a() is skipped and concreteChange.e keeps its value, yet afterChange
                // still receives source in the else branch.
                if (!iw0.m(newValue, next.getValue())) {
                    // Both holders get the same newValue before afterChange runs, so anything
                    // afterChange reads from either already holds the new value.
                    source.c.f.setValue(newValue);
                    transaction.f.setValue(newValue);
                    if (afterChange != null) {
                        afterChange.i(source);
                    }
                    change.a();
                    // Set only on this path, so concreteChange.e being true means at least one
                    // call wrote a new value.
                    concreteChange.e = true;
                } else if (afterChange != null) {
                    afterChange.i(source);
                }

                return unit;
            }
            case 1: {
                final v41 node = (v41) state;
                final dt2 handler = (dt2) holder;
                final ys2 modifierWrapper = (ys2) owner;
                final zr0 modifier = (zr0) target;
                DisposableScope update = (DisposableScope) p0;
                // When node.b() is false nothing is registered, but a new ja is still returned.
                if (node.b()) {
                    xt0 layers = node.d;
                    m10 layer1 = node.v;
                    m10 layer2 = node.w;
                    // ref starts empty and is handed to onInvalidate first; its f field receives
                    // the registration only after end.a returns.
                    r02 ref = new r02();
                    dc onInvalidate = new dc(layers, layer1, ref, (byte) 19);
                    dt1 end = handler.a;
                    end.a(modifierWrapper, modifier, onInvalidate, layer2);
                    final gt2 registration = new gt2(handler, end);
                    // The same gt2 object ends up in three places: handler.b, ref.f and node.e.
                    handler.b.set(registration);
                    ref.f = registration;
                    node.e = registration;
                }
                return new ja((byte) 1);
            }
            case 2: {
                final ak2 anchorsState = (cg1) state;
                final it0 transition = (it0) holder;
                final o02 animatedFloat = (o02) owner;
                final CoroutineScope clock = (CoroutineScope) target;
                // p0 must be a Long; the unboxing cast throws on any other type or on null.
                final long frameTimeNanos = (Long) p0;
                ak2 anchors = (ak2) anchorsState.getValue();
                // Without an anchors value, the frame time passed in serves as the current time
                // below.
                long waitingFor = anchors != null ? ((Number) anchors.getValue()).longValue() : frameTimeNanos;
                long startTime = transition.c;
                fg1 animations = transition.a;
                // Restarts when no start time is recorded (Long.MIN_VALUE) or the stored scale no
                // longer equals tt1.z of the clock's coroutine context: the start becomes this
                // frame time and every entry gets j = true so it re-bases its own k on its next
                // advance.
                if (startTime == Long.MIN_VALUE || animatedFloat.e != tt1.z(clock.getCoroutineContext())) {
                    transition.c = frameTimeNanos;
                    Object[] items = animations.e;
                    int count = animations.g;
                    for (int index = 0; index < count; index++) {
                        ((gt0) items[index]).j = true;
                    }
                    animatedFloat.e = tt1.z(clock.getCoroutineContext());
                }
                float scale = animatedFloat.e;
                // A zero scale is never used as a divisor: every entry jumps to h.c and is flagged
                // for re-basing, and transition.d is left unchanged on this path.
                if (scale == 0.0f) {
                    Object[] items = animations.e;
                    int count = animations.g;
                    for (int index = 0; index < count; index++) {
                        gt0 animation = (gt0) items[index];
                        Object targetValue = animation.h.c;
                        animation.g.setValue(targetValue);
                        animation.j = true;
                    }
                } else {
                    // The long difference is divided as a float and truncated back to long; for
                    // example start 1,000,000 ns, waitingFor 3,000,000 ns and scale 2.0 give
                    // playTimeNanos 1,000,000.
                    long playTimeNanos = (long) ((waitingFor - transition.c) / scale);
                    boolean finished = true;
                    Object[] items = animations.e;
                    int count = animations.g;
                    for (int index = 0; index < count; index++) {
                        gt0 animation = (gt0) items[index];
                        // Entries already done are not advanced again, but their done flag still
                        // counts toward finished.
                        boolean done = animation.i;
                        if (!done) {
                            animation.l.b.setValue(Boolean.FALSE);
                            // A flagged entry takes the current play time as its own start k, so
                            // its elapsed time is 0 on this frame.
                            if (animation.j) {
                                animation.j = false;
                                animation.k = playTimeNanos;
                            }
                            long elapsed = playTimeNanos - animation.k;
                            Object value = animation.h.b(elapsed);
                            animation.g.setValue(value);
                            done = animation.h.g(elapsed);
                            animation.i = done;
                        }
                        if (!done) {
                            finished = false;
                        }
                    }
                    // transition.d becomes true while any entry is unfinished and false once all
                    // are done.
                    transition.d.setValue(!finished);
                }
                return unit;
            }
            default: {
                final e31 effectOwner = (e31) state;
                final n21 function = (n21) holder;
                final fm2 scope = (fm2) owner;
                final sw1 subject = (sw1) target;
                DisposableScope update2 = (DisposableScope) p0;
                // Replaces any earlier effectOwner.c; the returned pb wraps the same owner with
                // kind 4.
                effectOwner.c = new f1(function, scope, subject);
                return new pb(effectOwner, (byte) 4);
            }
        }
    }
}
