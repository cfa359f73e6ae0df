package unnamed;

/** Stand-in: material3's Text under another holder name (see Texts). */
public final class TextViews extends Texts {
}
