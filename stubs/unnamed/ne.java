package unnamed;

/** Stand-in: the text magnifier's defaults under a shrunk name. */
public final class ne {
}
