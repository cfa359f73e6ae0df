package unnamed;

/** Stand-in: Compose's Arrangement.Vertical. */
public class VerticalArrangement {
}
