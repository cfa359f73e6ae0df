package unnamed;

/** Stand-in: another name the files give Compose's TextStyle (see TextStyle; made as ku2). */
public class TextStyling extends TextAppearance {
}
