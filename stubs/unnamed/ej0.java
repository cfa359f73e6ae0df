package unnamed;

/** Stand-in: Compose's flow layout overflow type under its shrunk name. */
public enum ej0 {
    Clip
}
