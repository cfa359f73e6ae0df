/*
 * Declares a final subclass of wo2 that adds no members.
 */
package unnamed;

public final class PlaceholderNode extends wo2 {}
