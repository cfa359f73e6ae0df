package unnamed;

/** Stand-in for Compose's Composer.Empty: what rememberedValue answers for a slot never filled. */
public class EmptyMarker {
    public static final o53 INSTANCE = new o53();

    @Override
    public String toString() {
        return "Empty";
    }
}
