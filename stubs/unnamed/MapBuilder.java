package unnamed;

/** Stand-in: the persistent map's builder, started from the map it copies. */
public class MapBuilder {
    public HashTrieMap map;
}
