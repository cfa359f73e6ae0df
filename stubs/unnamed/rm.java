package unnamed;

/** Stand-in: Compose's BorderStroke under its shrunk name; the stand-in draws nothing. */
public class rm {
}
