package unnamed;

/** Label functions of the settings choices, by kind: 17 names a theme setting. */
public final class OptionLabelLambda implements Callback1 {
    public final byte kind;

    public OptionLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return ((ThemeMode) option).name();
    }
}
