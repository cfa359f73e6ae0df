package unnamed;

/** Stand-in: a clickable card's elevation; the stand-in draws nothing. */
public class BadgeState {
}
