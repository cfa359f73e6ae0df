/*
 * Semantics node that writes its mutable string value into a property receiver under VALUE_KEY, as
 * it stands when writeValue is called.
 */
package unnamed;

public final class StringPreference extends ModifierNode implements SemanticsProvider {

    public String value;

    @Override
    public final void writeValue(PropertyReceiver receiver) {
        String str = this.value;
        PropertyRef[] properties = SemanticsProps.PROPERTIES;
        PropertyKey key = SemanticsKeyRegistry.VALUE_KEY;
        PropertyRef property = SemanticsProps.PROPERTIES[15];
        key.getClass();
        receiver.set(key, str);
    }
}
