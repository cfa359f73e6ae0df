/* Stand-in for Compose's TwoWayConverter, as an animated offset holds it. */
package unnamed;

public class Converter {
}
