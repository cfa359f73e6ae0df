package unnamed;

/** Stand-in: semantics helpers CaseDispatcher calls: its rules (none kept here) and marking a node as a container. */
public final class Schemas {
    public static final Rule[] rules = new Rule[0];

    private Schemas() {
    }

    public static void register(SchemaBuilder builder) {
        builder.put("IsContainer", Boolean.TRUE);
    }
}
