package unnamed;

/** Stand-in: a library base class, not identified; AbstractRecord extends it and adds nothing. */
public abstract class RecordBase {
}
