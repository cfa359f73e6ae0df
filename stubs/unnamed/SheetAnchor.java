package unnamed;

/** Stand-in: a sheet's anchor value as a predicate takes it (CaseDispatcher kind 26). */
public class SheetAnchor {
}
