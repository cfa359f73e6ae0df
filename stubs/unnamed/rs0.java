package unnamed;

/** Stand-in: material3's text-field indicator node as DispatchFunction2 kind 15 reads it: D the animated indicator width (a DpValue), C its shape (null: the theme's extra-small top shape). */
public class rs0 {
    public final Width D = new Width();
    public rd2 C;

    /** The animated width: d() its current value. */
    public static class Width {
        public Object value = new DpValue(1.0F);

        public Object d() {
            return value;
        }
    }
}
