/* Stand-in for Compose's Measurable: a child measured under packed constraints (see ConstraintsFactory), with its intrinsic sizes. */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
