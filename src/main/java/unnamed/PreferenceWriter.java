package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function3;

/**
 * Writes one setting of UiState into a preferences editor. The kind is the setting: 16 target,
 * 17 semester, 18 show_photo, 19 marks_seen, 20 every enum (stored by name), 21 cal_sync,
 * 22 cal_id, 23 cal_denied, 24 update_check, 25 amoled. A null value removes the key.
 */
public final class PreferenceWriter implements Function3<SharedPreferences.Editor, String, Object, Object> {
    public final byte kind;

    public PreferenceWriter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SharedPreferences.Editor editor, String key, Object value) {
        if (value == null) {
            return editor.remove(key);
        }
        switch (kind) {
            case 16:
                return editor.putInt(key, (Integer) value);
            case 17:
            case 19:
                return editor.putString(key, (String) value);
            case 20:
                return editor.putString(key, ((Enum) value).name());
            case 22:
                return editor.putLong(key, (Long) value);
            default:
                return editor.putBoolean(key, (Boolean) value);
        }
    }
}
