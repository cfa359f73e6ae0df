package unnamed;

import java.util.Arrays;

/** Kotlin's EnumEntries: the constants of one enum, in order, as a list (an EntryList, as the files read it). */
public final class jd0<E> extends EntryList {
    public jd0(E[] entries) {
        super(Arrays.asList(entries));
    }
}
