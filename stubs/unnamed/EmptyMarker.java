package unnamed;

/** Stand-in for Compose's Composer.Empty: what rememberedValue answers for a slot never filled. */
public class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    @Override
    public String toString() {
        return "Empty";
    }
}
