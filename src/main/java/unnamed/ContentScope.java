package unnamed;

/**
 * A lazy list item's scope (fd1) under the name the grouped rows use; modifierFor is its
 * Modifier.animateItem(), which the layout stand-in doesn't animate.
 */
public interface ContentScope extends fd1 {
    static hd1 modifierFor(ContentScope scope) {
        return Modifier.EMPTY;
    }
}
