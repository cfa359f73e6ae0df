package unnamed;

import kotlin.jvm.functions.Function2;

/** Reads an enum setting of UiState: the stored name matched against the enum's values. */
public final class EnumPreferenceReader implements Function2<String, Object, Object> {
    public final UiState owner;
    public final Enum[] values;
    public final byte kind;

    public EnumPreferenceReader(UiState owner, Enum[] values, byte kind) {
        this.owner = owner;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(String key, Object defaultValue) {
        String name = owner.preferences.getString(key, null);
        // A name no value matches (an option removed since) reads as the default.
        for (Enum value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return defaultValue;
    }
}
