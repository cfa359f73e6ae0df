package unnamed;

/** Stand-in: material3's TextFieldColors; the stand-in draws nothing. */
public class FieldColors {

    /** The indicator line's colours by state. */
    public long focusedIndicatorColor = 0xFF1565C0L;
    public long unfocusedIndicatorColor = 0xFF74777FL;
    public long disabledIndicatorColor = 0x6174777FL;
    public long errorIndicatorColor = 0xFFBA1A1AL;

    /** indicatorColor(enabled, isError, focused). */
    public long color(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? disabledIndicatorColor : isError ? errorIndicatorColor : focused ? focusedIndicatorColor : unfocusedIndicatorColor;
    }
}
