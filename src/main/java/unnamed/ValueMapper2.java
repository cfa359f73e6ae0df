/*
 * Extends ColorSpec with one method that maps a value input to a mapped value.
 */
package unnamed;

public interface ValueMapper2 extends ColorSpec {
    MappedValue map(ValueInput valueInput);
}
