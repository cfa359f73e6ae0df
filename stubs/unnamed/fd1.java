package unnamed;

/** Stand-in for Compose's layout scopes (RowScope, ColumnScope, BoxScope): what content lambdas receive. */
public interface fd1 {
}
