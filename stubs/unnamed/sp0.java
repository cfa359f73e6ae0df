package unnamed;

/** Stand-in: material3's sheet content list under its shrunk name: a(content, key) adds one composable row. */
public class sp0 {
    public final java.util.ArrayList<Object> rows = new java.util.ArrayList<>();

    public final void a(Object content, Object key) {
        rows.add(content);
    }
}
