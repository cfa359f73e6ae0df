package unnamed;

/** What a closing scope hands its close callback. */
public final class ScopeInput {
}
