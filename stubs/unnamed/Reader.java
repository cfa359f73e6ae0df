package unnamed;

/** Stand-in: the pointer change a drag callback is given: consume() marks it used. */
public class Reader {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
