package unnamed;

/** Stand-in for Compose's Modifier.Element, the part of a chain that ScopedDrawer (a parent-data modifier) is. */
public interface ModifierPart {
}
