package unnamed;

/** Stand-in: foundation's KeyboardActions under a file's name. */
public class KeyHandlers {
}
