package unnamed;

/** Stand-in: the value type MiscUtils.unreachableIfNull checks; nothing is read from it. */
public interface CheckTarget {
}
