/* Stand-in for the value a composition local holds in an owner's map of locals. */
package unnamed;

public class LocalValue {
    public final Object value;

    public LocalValue(Object value) {
        this.value = value;
    }
}
