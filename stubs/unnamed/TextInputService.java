package unnamed;

/** Stand-in: Compose's TextInputService (no keyboard here). */
public class TextInputService {
}
