package unnamed;

/** Stand-in: Compose's Shadow as TextStyleHolder hashes it (value: its colour, offset and blur). */
public final class ShadowSpec {
    public final Object value;

    public ShadowSpec(Object value) {
        this.value = value;
    }
}
