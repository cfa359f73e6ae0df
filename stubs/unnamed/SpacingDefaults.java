package unnamed;

/** Stand-in: the object of Compose's layout scopes (ColumnScopeInstance, RowScopeInstance). */
public final class SpacingDefaults {
    public static final SpacingDefaults instance = new SpacingDefaults();
}
