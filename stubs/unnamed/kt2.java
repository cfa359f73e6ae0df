package unnamed;

/** Stand-in: material3's Text under its shrunk holder name (see Texts). */
public final class kt2 extends Texts {
}
