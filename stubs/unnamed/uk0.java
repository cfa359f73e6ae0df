package unnamed;

/** Stand-in: Compose's FontFamily under its shrunk name, as a TypefaceRequest holds it; no font is picked by family here. */
public class uk0 {
}
