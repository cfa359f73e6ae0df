package unnamed;

/** Stand-in: the default schema's rules, which register adds to a builder (none here). */
public final class Schemas {
    public static final Rule[] rules = new Rule[0];

    private Schemas() {
    }

    public static void register(SchemaBuilder builder) {
        for (Rule rule : rules) {
            builder.put(rule, rule);
        }
    }
}
