package unnamed;

/** Stand-in: Compose's RowScope as a button's content receives it (LayoutScope is every scope here). */
public interface Surface {
}
