package unnamed;

import java.util.HashMap;

/** Stand-in: compose-animation's map of each target state to its measured size (a MutableScatterMap), empty at first. */
public class EntryCache extends HashMap {
}
