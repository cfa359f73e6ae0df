package unnamed;

/** Stand-in: runtime-saveable's SaveableStateHolderImpl under its shrunk name: saved states (e) and the registered entries (f). */
public class s52 {
    public final java.util.HashMap e = new java.util.HashMap();
    public final wf1 f = new wf1();
}
