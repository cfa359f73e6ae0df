package unnamed;

/** Stand-in: Compose's MutableState under its shrunk name; mutableStateOf makes this class. */
<<<<<<< HEAD
public class cg1 extends WritableState {
=======
public class cg1 extends cp1 {
>>>>>>> main
    public cg1(Object value) {
        super(value);
    }
}
