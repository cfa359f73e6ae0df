package unnamed;

/** Stand-in: another name the files give Compose's Modifier (fillMaxWidth); the stand-in lays nothing out. */
public class WidthModifier extends hd1 {
}
