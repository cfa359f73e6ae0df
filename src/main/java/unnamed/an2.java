package unnamed;

import java.util.List;

/** A subject's marks (MarkRecord) under its shrunk name: c, its components; value, the subject's code. */
public abstract class an2 extends PickedChoice {
    public final List c;

    protected an2(String code, List components) {
        super(code);
        this.c = components;
    }
}
