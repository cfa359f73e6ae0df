package unnamed;

/** Stand-in: the builder of the composition's locals map (wq1). */
public final class LocalMapBuilder extends MapBuilder {
    public LocalMapBuilder(wq1 map) {
        this.map = map;
    }
}
