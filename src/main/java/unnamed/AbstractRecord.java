/*
 * Abstract record type that adds nothing to RecordBase.
 */
package unnamed;

public abstract class AbstractRecord extends RecordBase {
}
