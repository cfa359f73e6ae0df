/*
 * Marker interface that adds no members to KeyedValue.
 */
package unnamed;

public interface ColorSpec extends KeyedValue {
}
