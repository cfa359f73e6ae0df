package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One setting of UiState. Its value is read once from the preferences through the reader, kept in
 * a flow that screens observe, and written back through the writer each time it is set.
 */
public final class SettingDelegate<T> {
    public final UiState owner;
    public final String key;
    public final T defaultValue;
    // Writes one value into an editor under the key; a null value removes the key.
    public final Function3<SharedPreferences.Editor, String, Object, Object> writer;
    public final MutableStateFlow<T> flow;

    public SettingDelegate(UiState owner, String key, T defaultValue,
            Function2<String, Object, Object> reader,
            Function3<SharedPreferences.Editor, String, Object, Object> writer) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
        this.writer = writer;
        this.flow = StateFlowKt.MutableStateFlow((T) reader.invoke(key, defaultValue));
        owner.delegates.put(key, this);
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        SharedPreferences.Editor editor = owner.preferences.edit();
        writer.invoke(editor, key, value);
        editor.apply();
        flow.setValue(value);
    }

    public void set(T value) {
        setValue(value);
    }
}
