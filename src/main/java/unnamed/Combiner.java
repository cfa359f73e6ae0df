package unnamed;

public interface Combiner extends Reducer {
    /**
     * a Reducer that also merges two arbitrary values into a single result
     */
    Object combine(Object obj, Object obj2);
}
