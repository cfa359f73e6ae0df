package unnamed;

/** Stand-in: Compose's PaddingValues as a lazy list takes them; the stand-in lays nothing out. */
public class InsetValues {
}
