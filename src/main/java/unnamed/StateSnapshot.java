/*
 * Holds a width, height, value map and um0 source fixed at construction and returns them through
 * the ib1 accessors: g gives width, d height, a the map and e the source, while b does nothing.
 */
package unnamed;

import java.util.Map;

public final class StateSnapshot implements ib1 {
    public final int width;
    public final int height;
    public final Map values;
    public final um0 source;

    public StateSnapshot(int width, int height, Map values, um0 source) {
        this.width = width;
        this.height = height;
        this.values = values;
        this.source = source;
    }

    @Override
    public final Map a() {
        return values;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int d() {
        return height;
    }

    @Override
    public final um0 e() {
        return source;
    }

    @Override
    public final int g() {
        return width;
    }
}
