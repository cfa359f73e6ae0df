package unnamed;

/**
 * Kind 2: the subject a MOOC request stands against, inside its card's surface: the subject's
 * name, then its code.
 */
public final class LabelPairContent implements ym0 {
    public final String first;
    public final String second;
    public final byte kind;

    public LabelPairContent(String first, String second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextViews.text(AttendanceComponents.toTitleCase(first), Shared.padding(EmptyModifier.INSTANCE, 10.0F), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                Theme.typography(c).body, c, 0, 0, 131068);
        TextViews.text(second, null, Theme.colors(c).subtleText, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                Theme.typography(c).label, c, 0, 0, 131066);
        return sz2.a;
    }
}
