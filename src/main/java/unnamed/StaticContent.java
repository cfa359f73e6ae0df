/*
 * Fills About's licences section from a fixed library table. For each entry it adds one composable
 * row to the ContentBuilder, showing the library's name and its licence. The row is wrapped in
 * ComposableContent keyed by the name's hash code, and add also receives the name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** About's licences section (kind 0): one row for each library the app is built on, with its licence. */
public final class StaticContent implements Invokable {
    /**
     * Each entry is the name, then the licence; index 0 both shows and keys the row.
     */
    private static final String[][] LIBRARIES = {
            {"Kotlin", "Apache License 2.0"},
            {"kotlinx.coroutines", "Apache License 2.0"},
            {"kotlinx.serialization", "Apache License 2.0"},
            {"Jetpack Compose", "Apache License 2.0"},
    };
    public final byte kind;

    public StaticContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section) {
        for (String[] library : LIBRARIES) {
            Function2<Object, Object, Object> row = (composer, changed) -> {
                Composer c = (Composer) composer;
                // The row opened here is closed by endNode, with both texts inside it.
                c.container(null).kind = "Row";
                Texts.text(library[0], null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                Texts.text(library[1], null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                c.endNode();
                return sz2.a;
            };
            ((ContentBuilder) section).add(new ComposableContent(library[0].hashCode(), true, row), library[0]);
        }
        return sz2.a;
    }
}
