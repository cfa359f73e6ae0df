package unnamed;

/** Stand-in: material3's DraggableAnchors for a sheet (see AnchorMap). */
public final class Anchors {
    public final AnchorMap map;

    public Anchors(java.util.Map positions) {
        this.map = new AnchorMap(positions);
    }
}
