package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScope (the builder a LazyColumn's content fills): fixed items and
 * intervals of indexed items, each shown by show() in order; nothing is left unshown, as the
 * stand-in has no viewport.
 */
public class LazyListBuilder {
    /** Each interval of items in order: its size and its LazyItemInterval. */
    public final IntervalList intervals = new IntervalList();

    /** item(key, contentType) { content }: one item of its own. */
    public static void item(LazyListBuilder builder, Object key, Object content, int defaults) {
        builder.intervals.add(1, new LazyItemInterval(key, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, changed)));
    }

    /** The same, as the builder's own member. */
    public void item(Object key, Object contentType, Object content) {
        item(this, key, content, 0);
    }

    public static void addItem(LazyListBuilder builder, Object key, Object content, int defaults) {
        item(builder, key, content, defaults);
    }

    /** The items in order: content composes in place or fills the builder, whose items then show. */
    public static void show(Function1<Object, ?> content, Composer composer) {
        LazyListBuilder builder = new SectionBuilder();
        content.invoke(builder);
        int position = 0;
        for (IntervalList.Entry entry : builder.intervals.entries) {
            for (int i = 0; i < entry.size; i++, position++) {
                // An item keeps its remembered values by its key, else by its place in the list.
                Object key = entry.interval.key;
                composer.startReplaceGroup(key != null && !(key instanceof Function1) ? key.hashCode() : position);
                ((Function4<Object, Object, Object, Object, ?>) entry.interval.item).invoke(LayoutScope.INSTANCE, i, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }

    /** Stand-in for Compose's MutableIntervalList: intervals added one after another, each with its size. */
    public static final class IntervalList {
        static final class Entry {
            final int size;
            final LazyItemInterval interval;

            Entry(int size, LazyItemInterval interval) {
                this.size = size;
                this.interval = interval;
            }
        }

        final ArrayList<Entry> entries = new ArrayList<>();

        public void add(int size, LazyItemInterval interval) {
            entries.add(new Entry(size, interval));
        }

        public void addInterval(int size, LazyItemInterval interval) {
            add(size, interval);
        }
    }
}
