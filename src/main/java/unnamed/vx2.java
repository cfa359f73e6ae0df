package unnamed;

import java.util.Collection;

/** Kotlin stdlib helpers merged by the shrinker. */
public final class vx2 {
    private vx2() {
    }

    /** Collection.toArray(array), typed as Kotlin's CollectionToArray. */
    public static Object[] i0(Collection collection, Object[] array) {
        return collection.toArray(array);
    }

    /** Arrangement.Start and Arrangement.Top (layout is a no-op in the Compose stand-in). */
    public static final SpacedArrangement a = new SpacedArrangement(0.0F, true, null);
    public static final SpacedArrangement b = a;
    public static final SpacedArrangement c = a;

    /** Compose's Modifier.padding(horizontal, vertical): layout, a no-op in the Compose stand-in. */
    public static hd1 W(Modifier modifier, float horizontal, float vertical) {
        return (hd1) modifier;
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's defaults mask (Compose). */
    public static hd1 X(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's defaults mask (Compose). */
    public static hd1 Z(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKit.paddingMasked(modifier, start, top, end, bottom, defaults);
    }

    /** Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content for the target state, unanimated (stand-in). */
    public static void b(Object targetState, hd1 modifier, um0 transitionSpec, w4 contentAlignment, String label, um0 contentKey, px content, rn0 composer, int changed, int defaults) {
        composer.container(modifier);
        content.invoke(LayoutScope.INSTANCE, targetState, composer, 0);
        composer.endNode();
    }

    /** StateFlow's NONE marker, set in a slot that is taken and has no value to wait for yet (kotlinx.coroutines). */
    public static final Object i0 = new Object();

    /** Compose's Modifier.semantics(mergeDescendants = true, properties) under its shrunk name. */
    public static hd1 z(hd1 modifier, um0 properties) {
        return Semantics.semantics(modifier, true, properties);
    }
}
