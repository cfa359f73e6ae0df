package unnamed;

/** Stand-in: the State that collectAsState gives, under the name the marks screen reads it by (see StateHelpers). */
public class MarkStateHolder extends cg1 {
    public MarkStateHolder(Object value) {
        super(value);
    }
}
