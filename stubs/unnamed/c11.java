package unnamed;

/** Stand-in: Compose's ContentDrawScope: a() draws the content (the stand-in draws nothing). */
public class c11 extends oa0 {
    public void a() {
    }
}
