package unnamed;

/** Stand-in: the insets debug overlay's draw scope: a() its draw context, O() its packed size, c(line, position) marks one inset line (the stand-in draws nothing). */
public class d81 {
    public long size;

    public d81 a() {
        return this;
    }

    public long O() {
        return size;
    }

    public void c(Object line, int position) {
    }
}
