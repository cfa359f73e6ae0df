package unnamed;

/** Stand-in: the value type MiscUtils.hashObject folds into a hash; only its hashCode is read. */
public interface HashKey {
}
