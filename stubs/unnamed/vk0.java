package unnamed;

/** Stand-in: Compose's FontFamilyResolver: a(request) resolves a typeface request to a state holding the typeface. */
public abstract class vk0 {
    public abstract ak2 a(TypefaceRequest request);
}
