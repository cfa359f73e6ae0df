/*
 * Tracks alignment-line positions for one layout owner and passes change flags up to parent
 * owners. The type byte picks the data source: 0 reads each coordinator's own measure result and
 * layer matrix, while any other value reads the coordinator's lookahead delegate. recalculate
 * rebuilds lastMeasurements from the children and the inner coordinator. recordMeasurement maps a
 * child's line position up the coordinator chain into that map. resolveAlignmentParent and
 * invalidate walk parent owners using the shared change flags.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutMeasurer {
    public final byte type;
    public final AlignmentOwner owner;
    /**
     * Maps each alignment line to its combined pixel position, as filled by recalculate and
     * recordMeasurement.
     */
    public final HashMap lastMeasurements;
    public AlignmentOwner alignmentParent;
    public boolean valid = true;
    public boolean alignmentChanged;
    public boolean heightChanged;
    public boolean placementChanged;
    public boolean sizeChanged;
    public boolean widthChanged;

    public LayoutMeasurer(AlignmentOwner owner, byte type) {
        this.type = type;
        this.owner = owner;
        this.lastMeasurements = new HashMap();
    }

    public final void recalculate() {
        // Cleared first so that values from an earlier pass are not combined with new positions in
        // recordMeasurement.
        this.lastMeasurements.clear();
        this.owner.forEachChild(new DispatchFunction2(this, (byte) 1));
        // The inner coordinator's own lines go in after the children's, so they replace any child
        // value for the same line.
        this.lastMeasurements.putAll(getAlignmentLines(this.owner.getInnerCoordinator()));
        this.valid = false;
    }

    // Walks up from the given coordinator to the owner's inner coordinator, mapping the position on the way.
    public final void recordMeasurement(SaverWrapper line, int initialPosition, LayoutCoordinator coordinator) {
        float start = initialPosition;
        // Packs the start as a float into both halves, with x in the high 32 bits and y in the low
        // 32, so either axis can be read at the end.
        long position = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;
        while (true) {
            switch (this.type) {
                case 0: {
                    LayerHandle layer = coordinator.layer;
                    if (layer != null) {
                        MatrixLayer matrixLayer = (MatrixLayer) layer;
                        float[] matrix = matrixLayer.getMatrix();
                        if (!matrixLayer.isIdentity) {
                            // The layer matrix is applied only when it is not the identity, and
                            // this happens before the coordinator's integer position is added.
                            position = MatrixMath.mapPoint(position, matrix);
                        }
                    }
                    position = OffsetUtils.plusIntOffset(position, coordinator.position);
                    break;
                }
                default: {
                    LookaheadDelegate lookahead = coordinator.getLookahead();
                    lookahead.getClass();
                    long lookaheadPosition = lookahead.position;
                    // The lookahead position holds integers, so each half is converted to float
                    // bits before OffsetOps.plus adds it to the float-packed position.
                    long x = Float.floatToRawIntBits((int) (lookaheadPosition >> 32));
                    position = OffsetOps.plus(Float.floatToRawIntBits((int) (lookaheadPosition & 0xffffffffL)) & 0xffffffffL | x << 32, position);
                    break;
                }
            }
            // Moves outward one coordinator per step, and a null wrappedBy makes getClass throw,
            // so the chain must reach the owner's inner coordinator. The loop stops there without
            // adding that coordinator's own offset.
            coordinator = coordinator.wrappedBy;
            coordinator.getClass();
            if (coordinator.equals(this.owner.getInnerCoordinator())) {
                break;
            }
            if (getAlignmentLines(coordinator).containsKey(line)) {
                // A coordinator that reports the line itself replaces the accumulated position
                // with its own value, placed in both halves.
                float restart = getPositionOf(coordinator, line);
                position = (long) Float.floatToRawIntBits(restart) << 32 | Float.floatToRawIntBits(restart) & 0xffffffffL;
            }
        }
        // SaverSurrogate lines take the y half and all other lines take the x half, which is then
        // rounded to the nearest pixel.
        int rounded = Math.round(line instanceof SaverSurrogate ? Float.intBitsToFloat((int) (position & 0xffffffffL)) : Float.intBitsToFloat((int) (position >> 32)));
        HashMap measurements = this.lastMeasurements;
        if (measurements.containsKey(line)) {
            int previous = ((Number) MapUtils.getValue(line, measurements)).intValue();
            SaverSurrogate firstBaseline = BaselineLines.FIRST;
            // A line that was already recorded is merged with its previous value through the
            // line's own combine rule instead of being overwritten.
            rounded = ((Number) line.body.combine(previous, rounded)).intValue();
        }
        measurements.put(line, rounded);
    }

    public final void resolveAlignmentParent() {
        // An owner with pending updates becomes its own alignment parent.
        boolean pending = hasPendingUpdates();
        AlignmentOwner resolved = this.owner;
        if (!pending) {
            AlignmentOwner parent = resolved.getParentOwner();
            if (parent == null) {
                return;
            }
            // Otherwise the parent's alignment parent is adopted if that one has pending updates.
            resolved = parent.getMeasurer().alignmentParent;
            if (resolved == null || !resolved.getMeasurer().hasPendingUpdates()) {
                AlignmentOwner previous = this.alignmentParent;
                // If neither has pending updates, a null or still-pending previous choice is kept
                // unchanged.
                if (previous == null || previous.getMeasurer().hasPendingUpdates()) {
                    return;
                }
                AlignmentOwner previousParent = previous.getParentOwner();
                if (previousParent != null) {
                    LayoutMeasurer measurer = previousParent.getMeasurer();
                    if (measurer != null) {
                        // The previous parent's chain is re-resolved first, and then its current
                        // alignment parent, or null, is taken.
                        measurer.resolveAlignmentParent();
                    }
                }
                AlignmentOwner currentParent = previous.getParentOwner();
                if (currentParent != null) {
                    LayoutMeasurer measurer = currentParent.getMeasurer();
                    if (measurer != null) {
                        resolved = measurer.alignmentParent;
                    } else {
                        resolved = null;
                    }
                } else {
                    resolved = null;
                }
            }
        }
        this.alignmentParent = resolved;
    }

    public final Map getAlignmentLines(LayoutCoordinator coordinator) {
        switch (this.type) {
            case 0:
                return coordinator.getMeasureResult().getAlignmentLines();
            default:
                LookaheadDelegate lookahead = coordinator.getLookahead();
                lookahead.getClass();
                return lookahead.getMeasureResult().getAlignmentLines();
        }
    }

    public final int getPositionOf(LayoutCoordinator coordinator, SaverWrapper line) {
        switch (this.type) {
            case 0:
                return coordinator.alignmentPosition(line);
            default:
                MeasureContext lookahead = coordinator.getLookahead();
                lookahead.getClass();
                return lookahead.alignmentPosition(line);
        }
    }

    public final boolean hasPendingUpdates() {
        // heightChanged does not count as pending here and only affects invalidate.
        if (!this.widthChanged && !this.placementChanged && !this.sizeChanged && !this.alignmentChanged) {
            return false;
        }
        return true;
    }

    public final boolean hasAlignmentParent() {
        resolveAlignmentParent();
        return this.alignmentParent != null;
    }

    /**
     * Sets valid and requests measure or layout from the parent and owner according to the flags.
     * It then repeats on the parent's measurer until it reaches an owner with no parent, and the
     * flags are left as they are.
     */
    public final void invalidate() {
        this.valid = true;
        AlignmentOwner owner = this.owner;
        AlignmentOwner parent = owner.getParentOwner();
        if (parent == null) {
            return;
        }
        // A width change needs the parent remeasured, while a placement or height change only
        // needs a parent relayout.
        if (this.widthChanged) {
            parent.requestMeasure();
        } else if (this.placementChanged || this.heightChanged) {
            parent.requestLayout();
        }
        if (this.sizeChanged) {
            owner.requestMeasure();
        }
        if (this.alignmentChanged) {
            owner.requestLayout();
        }
        parent.getMeasurer().invalidate();
    }
}
