/* Stand-in: a marker that only picks a constructor overload. */
package unnamed;

public final class OverloadMarker {
}
