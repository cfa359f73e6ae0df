package unnamed;

/** Stand-in: Compose's ImeOptions under its shrunk name (a text field's keyboard options; none are read). */
public final class zr0 {
}
