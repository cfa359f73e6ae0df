package unnamed;

/** Stand-in: another name the files give Compose's Modifier (see Modifier). */
public class ViewModifier extends Dp {
}
