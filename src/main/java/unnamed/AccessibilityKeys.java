/*
 * Holds two delegated-property descriptors, each pairing this class with a property name and its
 * getter's JVM signature taking a semantics property receiver.
 */
package unnamed;

public abstract class AccessibilityKeys {
    public static final jz0[] $$delegatedProperties = {
            new tf1(AccessibilityKeys.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"),
            new tf1(AccessibilityKeys.class, "accessibilityClassName", "getAccessibilityClassName(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;")};
}
