/*
 * Holds a start-handle flag, a selection range and a GapBuffer. The crossing state is derived by
 * comparing the buffer's startIndex with its gapStart. Both getSelectionInfo and getCurrentInfo
 * return the same stored buffer.
 */
package unnamed;

public final class SingleSelectionLayout {
    public final boolean isStartHandleFlag;
    public final SelectionRange handle;
    public final GapBuffer info;

    public SingleSelectionLayout(boolean isStartHandle, SelectionRange selection, GapBuffer info) {
        this.isStartHandleFlag = isStartHandle;
        this.handle = selection;
        this.info = info;
    }

    public final CrossStatus getCrossing() {
        GapBuffer selectionInfo = this.info;
        // startIndex below gapStart gives NOT_CROSSED, above it gives CROSSED, and equal gives
        // COLLAPSED. For example, 3 and 7 give NOT_CROSSED.
        return selectionInfo.startIndex < selectionInfo.gapStart ? CrossStatus.NOT_CROSSED : selectionInfo.startIndex > selectionInfo.gapStart ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    public final GapBuffer getSelectionInfo() {
        return this.info;
    }

    public final SelectionRange getHandle() {
        return this.handle;
    }

    public final GapBuffer getCurrentInfo() {
        return this.info;
    }

    public final boolean isStartHandle() {
        return this.isStartHandleFlag;
    }

    public final boolean differsFrom(SingleSelectionLayout singleSelectionLayout) {
        // Returns true as soon as one check differs, and also when this handle or the other layout
        // is null, so a null handle always counts as a difference.
        return getHandle() == null || singleSelectionLayout == null || isStartHandle() != singleSelectionLayout.isStartHandle() || getSelectionInfo().startIndex != singleSelectionLayout.getSelectionInfo().startIndex || getSelectionInfo().gapStart != singleSelectionLayout.getSelectionInfo().gapStart;
    }

    @Override
    public final String toString() {
        CrossStatus crossing = getCrossing();
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandleFlag + ", crossed=" + crossing + ", info=\n\t" + this.info + ")";
    }
}
