package unnamed;

/** What CaseDispatcher's always-true predicate (case 7) is made with; it holds nothing. */
public final class PredicateScope {
}
