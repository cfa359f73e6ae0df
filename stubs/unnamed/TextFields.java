package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for material3's TextField: a node holding the text and its label, taking typed text. */
public final class TextFields {
    static void field(String value, Function1<Object, ?> onValueChange, String label, Composer composer) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "TextField";
        node.contentDescription = label;
        node.value = "\"" + value + "\"";
        node.onValueChange = v -> onValueChange.invoke(String.valueOf(v));
    }
}
