package unnamed;

import java.util.AbstractList;

/** Kotlin's EnumEntries as the academics screen names it (jd0 is the one made). */
public abstract class EntryList<E> extends AbstractList<E> {
}
