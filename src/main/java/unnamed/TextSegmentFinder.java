/*
 * Adapts a BoundaryIterator to Android's SegmentFinder. Each of the four boundary queries forwards
 * its offset unchanged and returns the iterator's answer.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final BoundaryIterator iterator;

    public TextSegmentFinder(BoundaryIterator boundaryIterator) {
        super();
        this.iterator = boundaryIterator;
    }

    public final int nextEndBoundary(int i) {
        return this.iterator.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.iterator.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.iterator.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.iterator.previousStartBoundary(i);
    }
}
