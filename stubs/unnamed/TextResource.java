package unnamed;

/** Stand-in: a text by its resource (its value). */
public class TextResource {
    public final Object value;

    public TextResource(Object value) {
        this.value = value;
    }
}
