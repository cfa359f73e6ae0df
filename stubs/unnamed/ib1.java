package unnamed;

import java.util.Map;

/** Stand-in: Compose's MeasureResult interface under its shrunk name: g() the width, d() the height, a() the alignment lines, e() the rulers, b() places the children. MeasureResult is one. */
public interface ib1 {
    Map a();

    void b();

    int d();

    um0 e();

    int g();

    /** The result's other function members that a forwarding result hands on; none here. */
    default Invokable f() {
        return null;
    }

    default Combiner c() {
        return null;
    }
}
