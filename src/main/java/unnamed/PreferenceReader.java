package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

/**
 * Reads one stored setting of UiState, given its key and default. The kind is the setting:
 * 0 amoled, 1 target, 2 semester, 3 show_photo, 4 marks_seen, 5 cal_sync, 6 cal_id,
 * 7 cal_denied, 8 update_check.
 */
public final class PreferenceReader implements Function2<String, Object, Object> {
    public final UiState owner;
    public final byte kind;

    public PreferenceReader(UiState owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(String key, Object defaultValue) {
        SharedPreferences preferences = owner.preferences;
        switch (kind) {
            case 1:
                return preferences.getInt(key, (Integer) defaultValue);
            case 2:
            case 4:
                return preferences.getString(key, (String) defaultValue);
            case 6:
                // A calendar id is only there once one was picked, so a missing key reads as null.
                return preferences.contains(key) ? (Object) preferences.getLong(key, 0L) : defaultValue;
            default:
                return preferences.getBoolean(key, (Boolean) defaultValue);
        }
    }
}
