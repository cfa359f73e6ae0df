package unnamed;

/** Stand-in: runtime-saveable's SaveableStateHolder entry (RegistryHolder) under its shrunk name. */
public class x52 {
}
