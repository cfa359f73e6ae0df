package unnamed;

/** Stand-in: Kotlin's KProperty1 under the shrunk name the delegated-property tables use. */
public interface jz0 extends kotlin.reflect.KProperty1 {
}
