package unnamed;

/** Stand-in: the insets debug overlay's helpers: a its paint, b the sides it draws, a(...) draws one inset line (the stand-in draws nothing). */
public final class h53 {
    private h53() {
    }

    public static final df1 a = new df1();
    public static final java.util.List<f53> b = new java.util.ArrayList<>();

    public static void a(d81 scope, Object line, Object value, int width, int height) {
    }
}
