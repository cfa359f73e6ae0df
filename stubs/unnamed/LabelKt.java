package unnamed;

/** Stand-in: another name the files give material3's Text (see Texts). */
public final class LabelKt extends Texts {
}
