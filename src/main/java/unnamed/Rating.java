/*
 * Wraps the rating text a feedback form sends.
 */
package unnamed;

/** A rating as the feedback form sends it. */
public final class Rating {
    public final String value;

    public Rating(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rating && ((Rating) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
