package unnamed;

/** Stand-in: material3's expand icon button under its shrunk holder name: a clickable icon. */
public final class rp0 {
    public static void a(Modifier modifier, long tint, Object onClick, Composer composer, int changed, int defaults) {
        Icons.iconButton("Expand", (kotlin.jvm.functions.Function0<?>) onClick, composer);
    }
}
