package unnamed;

/** Stand-in: Compose's FontFamily.Resolver, which a text layout is handed (the stand-in's text measure uses no font files). */
public class FontResolver {
}
