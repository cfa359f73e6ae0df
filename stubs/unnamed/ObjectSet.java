package unnamed;

/** Stand-in: androidx.collection's ScatterSet: its element slots and their metadata words (a byte below 0x80 marks a filled slot). */
public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
