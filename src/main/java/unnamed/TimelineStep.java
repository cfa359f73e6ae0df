/*
 * Callback with two roles for a pager controller, chosen by kind. Kind 0 takes a Float scroll
 * delta, moves the position within its bounds and returns the amount consumed; it first tries to
 * shift the existing layout and otherwise adjusts the page offset and asks for a remeasure. Any
 * other kind passes the controller's position state to a receiver with snapshot read observation
 * suspended.
 */
package unnamed;

import kotlin.Unit;

public final class TimelineStep implements Invokable {
    public final byte kind;
    public final PagerController state;

    public TimelineStep(PagerController pagerController, byte b) {
        this.kind = b;
        this.state = pagerController;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Invokable readObserver = null;
        PagerLayoutResult applied = null;
        PagerController state = this.state;
        switch (kind) {
            case 0: {
                Float boxedDelta = (Float) arg;
                Number original = boxedDelta;
                float delta = boxedDelta;
                long position = PositionUtils.currentPosition(state);
                // Example: a pendingFraction of 0.3 and a delta of 2.4 give 2.7, which rounds to 3
                // and leaves -0.3 for the next call.
                float accumulated = state.pendingFraction + delta;
                long wholeDelta = MathUtils.roundToLong(accumulated);
                // keep the fractional remainder for the next call
                state.pendingFraction = accumulated - wholeDelta;
                // A delta smaller than 0.0001 in magnitude is returned unchanged and moves
                // nothing, although the stored fraction above has already been updated.
                if (!(Math.abs(delta) < 0.0001F)) {
                    long target = position + wholeDelta;
                    // With position 10, bounds 0 to 12 and a whole delta of 3, the target 13
                    // clamps to 12, so consumed is 2 and wasClamped is true.
                    long clamped = MathUtils.coerceIn(target, state.minPosition, state.maxPosition);
                    boolean wasClamped = target != clamped;
                    long consumed = clamped - position;
                    float consumedFloat = consumed;
                    state.lastScrollDelta = consumedFloat;
                    // The direction flags change only when something was consumed, so a scroll
                    // that is fully blocked keeps their previous values.
                    if (Math.abs(consumed) != 0L) {
                        state.canScrollForward.setValue(consumedFloat > 0.0F);
                        state.canScrollBackward.setValue(consumedFloat < 0.0F);
                    }
                    PagerLayoutResult layout = (PagerLayoutResult) state.layoutResultState.getValue();
                    int consumedInt = (int) consumed;
                    int shift = -consumedInt;
                    PagerLayoutResult shifted = layout.withScrollDelta(shift);
                    // A shifted layout is applied only when the main layout and, if present, the
                    // secondary one both accept the shift; otherwise neither is stored and the
                    // fallback below runs.
                    if (shifted != null) {
                        PagerLayoutResult secondary = state.secondaryLayout;
                        if (secondary != null) {
                            PagerLayoutResult shiftedSecondary = secondary.withScrollDelta(shift);
                            if (shiftedSecondary != null) {
                                state.secondaryLayout = shiftedSecondary;
                                applied = shifted;
                            }
                        } else {
                            applied = shifted;
                        }
                    }
                    if (applied != null) {
                        state.applyLayout(applied, state.isLookingAhead, true);
                        state.measurementTrigger.setValue(unit);
                    } else {
                        // the shifted layout cannot be reused; move the offset and ask for a new measure pass
                        ScrollPosition delegate = state.delegate;
                        PagerController owner = (PagerController) delegate.source;
                        FloatCell offset = (FloatCell) delegate.target;
                        // Consumed pixels become a page fraction: 50 over a stride of 200 adds
                        // 0.25, and a zero stride adds nothing instead of dividing by zero.
                        float offsetDelta = owner.pageStride() != 0 ? (float) consumedInt / owner.pageStride() : 0.0F;
                        offset.set(offset.get() + offsetDelta);
                        Remeasurer remeasurer = (Remeasurer) state.remeasurerState.getValue();
                        if (remeasurer != null) {
                            remeasurer.requestRemeasure();
                        }
                    }
                    // A clamped scroll reports only the consumed amount, as with 2 in the example
                    // above; otherwise the whole original delta is reported.
                    delta = (wasClamped ? Long.valueOf(consumed) : original).floatValue();
                }
                return delta;
            }
            default: {
                PositionReceiver receiver = (PositionReceiver) arg;
                // The current observer is read before the unobserved scope is entered, so the
                // finally block can restore it even when the receiver throws.
                SnapshotFrame snapshot = SnapshotScope.current();
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                }
                SnapshotFrame previous = SnapshotScope.enterUnobserved(snapshot);
                try {
                    receiver.apply(state.positionState);
                } finally {
                    SnapshotScope.exitUnobserved(snapshot, previous, readObserver);
                }
                return unit;
            }
        }
    }
}
