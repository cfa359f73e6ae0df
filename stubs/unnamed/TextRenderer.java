package unnamed;

/** Stand-in: another holder name the files give material3's Text (see Texts). */
public final class TextRenderer extends Texts {
}
