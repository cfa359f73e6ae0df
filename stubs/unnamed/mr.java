package unnamed;

/** Stand-in: Compose's Canvas under its shrunk name: i draws a path, m/j save and restore, l clips to a rect (nothing is drawn here). */
public class mr {
    public int saves;

    public final void i(Object path, l9 paint) {
    }

    public final void m() {
        saves++;
    }

    public final void j() {
        saves--;
    }

    public static void l(mr canvas, j02 bounds) {
    }
}
