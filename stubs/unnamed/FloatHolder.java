package unnamed;

/** Stand-in: Kotlin's Ref.FloatRef as ScaledFloatFunction names it: one float that a lambda writes. */
public final class FloatHolder {
    public float value;
}
