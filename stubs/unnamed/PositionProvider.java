package unnamed;

/** Stand-in: Compose's PopupPositionProvider (the stand-in does not position popups). */
public interface PositionProvider {
}
