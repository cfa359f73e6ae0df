package unnamed;

/** Stand-in: Kotlin's Lambda base (kotlin.jvm.internal.Lambda, which keeps the arity) under its shrunk name. */
public abstract class b01 extends kotlin.jvm.internal.Lambda<Object> {
    public b01(int arity) {
        super(arity);
    }
}
