package unnamed;

/** Stand-in: the holder a predicate takes (CaseDispatcher kind 7). */
public class FlagHolder {
}
