package unnamed;

/**
 * A place in the app that the navigator can show: the back stack holds these. The key names it
 * for saved state and for the transitions between screens.
 */
public interface Screen {
    String getKey();
}
