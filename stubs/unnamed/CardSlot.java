package unnamed;

/** Stand-in: a card's shape slot; the stand-in draws nothing. */
public class CardSlot {
}
