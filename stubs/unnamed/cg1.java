package unnamed;

/** Stand-in: Compose's MutableState under its shrunk name; mutableStateOf makes this class. */
public class cg1 extends cp1 {
    public cg1(Object value) {
        super(value);
    }
}
