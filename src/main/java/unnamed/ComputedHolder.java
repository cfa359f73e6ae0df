package unnamed;

/** Two values that SemesterDataSeeder kind 2 combines inside a coroutine; result keeps the outcome. */
public final class ComputedHolder {
    public final Combiner combiner;
    public final Object first;
    public final Object second;
    public Object result;

    public ComputedHolder(Combiner combiner, Object first, Object second) {
        this.combiner = combiner;
        this.first = first;
        this.second = second;
    }
}
