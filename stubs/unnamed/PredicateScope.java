package unnamed;

/** Stand-in: the scope a predicate lambda is made in (CaseDispatcher's one-argument constructor). */
public class PredicateScope {
}
