/* Stand-in for androidx.activity's registered ActivityResultLauncher: its key in the registry (hx), until unregistered. */
package unnamed;

public final class RegisteredLauncher {
    public final hx registry;
    public final String key;
    public final ResultContract contract;

    public RegisteredLauncher(hx registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** Marks the key as waiting for its result, then has the registry launch the request. */
    public void launch(Object input) {
        registry.d.add(key);
        registry.b((Integer) registry.b.get(key), contract, input);
    }

    /** Forgets the key's code and callback. */
    public void unregister() {
        Object code = registry.b.remove(key);
        if (code != null) {
            registry.a.remove(code);
        }
        registry.e.remove(key);
    }
}
