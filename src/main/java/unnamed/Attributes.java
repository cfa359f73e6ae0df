/*
 * Looks up a row's attribute value by name; an absent name gives null.
 */
package unnamed;

import java.util.Map;

/** A row's attributes by name. */
public final class Attributes {
    public final Map<String, String> values;

    public Attributes(Map<String, String> values) {
        this.values = values;
    }

    public String get(String name) {
        return values.get(name);
    }
}
