package unnamed;

/** Stand-in: a card's icon settings; the stand-in draws nothing. */
public class IconSpec {
}
