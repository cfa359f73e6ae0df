package unnamed;

/** Stand-in: Compose's SpanStyle: its attributes (data), colour and brush. */
public final class SpanStyleSpec {
    public TextStyleData data = new TextStyleData();
    public Object spanColor;
    public ShaderProvider colorObj;

    /** hasSameLayoutAffectingAttributes: the attributes that change layout, colour and brush aside. */
    public boolean matches(SpanStyleSpec other) {
        return this == other || other != null && data.equals(other.data);
    }

    public SpanStyleSpec copy() {
        SpanStyleSpec copy = new SpanStyleSpec();
        copy.data = data.copy();
        copy.spanColor = spanColor;
        copy.colorObj = colorObj;
        return copy;
    }
}
