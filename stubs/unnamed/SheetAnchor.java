package unnamed;

/** Stand-in: a library receiver that CaseDispatcher's cases take and only check for null. */
public class SheetAnchor {
}
