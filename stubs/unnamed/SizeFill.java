package unnamed;

/** Stand-in: another name the files give Compose's Modifier (the fill-size modifier's type). */
public class SizeFill extends ViewModifier {
}
