package unnamed;

import java.util.AbstractCollection;

/** Stand-in: Kotlin's read-only AbstractCollection, which ReadOnlyList extends; the JDK's AbstractCollection does its work (every mutator refuses). */
public abstract class ReadOnlyCollection extends AbstractCollection {
}
