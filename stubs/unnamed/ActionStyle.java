package unnamed;

/** Stand-in: a card's text style; the stand-in draws nothing. */
public class ActionStyle {
}
