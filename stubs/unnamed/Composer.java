package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Jetpack Compose's runtime Composer (not served for Android). It runs composable
 * functions from the root on every pass, keeps remembered values per group position, hands out
 * composition locals, builds the node tree, and starts/stops effects as their groups come and go.
 * Nothing is skipped: shouldExecute always answers true, so a pass always rebuilds the whole tree.
 * The files call it under several names (UiComposer, ComposeContext, rn0, ...): those are empty
 * subclasses in a chain ending at the class the host creates, and every member lives here.
 */
public class Composer {
    /** Composers that are showing something, weakly held: a host that is gone drops out. */
    private static final Set<Composer> live = Collections.newSetFromMap(new WeakHashMap<>());
    /** For each state, the composers whose passes read it: a write recomposes those. */
    private static final Map<Object, Set<Composer>> readers = new WeakHashMap<>();
    /** The composer running a pass (passes run on the main thread), null between passes. */
    private static Composer composing;
    private Handler handler;
    private final Runnable recomposeTask = this::recompose;

    /** A remembered value that wants to know when its group enters or leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutTreeNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        HashMap<LocalKey, Object> locals;
        final boolean isNode;
        int child;
        int slot;

        Frame(Group group, boolean inserting, long hash, HashMap<LocalKey, Object> locals, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.isNode = isNode;
        }
    }

    /** True while the current group was created on this pass; S is its short name. */
    public boolean inserting;
    public boolean S;
    /** Hash of the keys from the root to the current group, under the names the files use. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKeyHash;
    public long T;
    public long groupKeyHash;
    /** The coroutine scope of this composition's effects, cancelled when it is disposed. */
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public final Object effectContext = effectScope.getCoroutineContext();

    final LayoutTreeNode root = new LayoutTreeNode();
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutTreeNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private Combiner content;
    private Runnable onChanged;

    /** The class the host creates: the last alias in the chain, so every alias cast holds. */
    static Composer create() {
        return new rn0();
    }

    /** Sets the root content (a composable taking (composer, changed)) and composes it. */
    final void setContent(Combiner content, Runnable onChanged) {
        this.content = content;
        this.onChanged = onChanged;
        synchronized (readers) {
            live.add(this);
        }
        recompose();
    }

    /** One pass from the root: rebuilds the node tree, then starts and stops effects. */
    public final void recompose() {
        if (content == null) return;
        Composer outer = composing;
        composing = this;
        try {
            pass();
        } finally {
            composing = outer;
        }
        afterPass();
    }

    /** Runs the content from the root, rebuilding the node tree. */
    private void pass() {
        root.children.clear();
        frames.clear();
        nodes.clear();
        nodes.add(root);
        frames.add(new Frame(rootGroup, rootGroup.children.isEmpty(), 0, new HashMap<>(), false));
        syncFrame();
        content.combine(this, 1);
        closeFrame(frames.remove(0));
    }

    /** After a pass: stops and starts effects, runs side effects, tells the host. */
    private void afterPass() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : come) o.onRemembered();
        ArrayList<Runnable> after = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : after) r.run();
        if (onChanged != null) onChanged.run();
    }

    /** Leaves the composition: forgets every remembered value and cancels the effects. */
    final void dispose() {
        synchronized (readers) {
            live.remove(this);
        }
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    /** A change that any composition may show: every live one recomposes once, on the main looper. */
    static void invalidateAll() {
        Composer[] all;
        synchronized (readers) {
            all = live.toArray(new Composer[0]);
        }
        for (Composer c : all) c.invalidate();
    }

    /** A state is read: the pass running now (if any) depends on it. */
    static void stateRead(Object state) {
        Composer c = composing;
        if (c == null) return;
        synchronized (readers) {
            readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new WeakHashMap<>())).add(c);
        }
    }

    /** A state changed: the compositions that read it recompose once, on the main looper. */
    static void stateChanged(Object state) {
        Composer[] those;
        synchronized (readers) {
            Set<Composer> set = readers.get(state);
            if (set == null) return;
            those = set.toArray(new Composer[0]);
        }
        for (Composer c : those) c.invalidate();
    }

    /**
     * Queues one recomposition from the root. A recomposition already queued covers this change;
     * one dropped with its looper's queue (a host that went away) does not.
     */
    final void invalidate() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        if (!handler.hasCallbacks(recomposeTask)) handler.post(recomposeTask);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFrame() {
        Frame f = top();
        inserting = S = f.inserting;
        compoundKeyHash = compositeKeyHash = compositionKeyHash = T = groupKeyHash = f.hash;
    }

    private void start(int key, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> kids = parent.group.children;
        Group g = null;
        for (int i = parent.child; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                g = kids.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key);
        kids.add(parent.child++, g);
        frames.add(new Frame(g, parent.inserting || fresh, Long.rotateLeft(parent.hash, 3) ^ key, parent.locals, isNode));
        syncFrame();
    }

    private void endFrame() {
        Frame f = frames.remove(frames.size() - 1);
        closeFrame(f);
        if (f.isNode) nodes.remove(nodes.size() - 1);
        syncFrame();
    }

    /** Drops what the group held past this pass: later children and later slots. */
    private void closeFrame(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) {
            Object o = g.slots.remove(g.slots.size() - 1);
            if (o instanceof RememberObserver) forgotten.add((RememberObserver) o);
        }
    }

    private void forget(Group g) {
        for (Object o : g.slots) if (o instanceof RememberObserver) forgotten.add((RememberObserver) o);
        for (Group c : g.children) forget(c);
    }

    // ---- groups ----

    public final Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public final ScopeUpdateScope endRestartGroup() {
        endFrame();
        return null;
    }

    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(Objects.hashCode(dataKey) * 31 + key, false);
    }

    public final void endReplaceGroup() {
        endFrame();
    }

    /** Closes the innermost group, a node group when isNode; end and endReplaceableGroup too. */
    public final void endGroup(boolean isNode) {
        endFrame();
    }

    public final void end(boolean isNode) {
        endFrame();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endFrame();
    }

    public final void endNode() {
        endFrame();
    }

    /** Nothing is skipped: every pass runs every body. */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public final boolean changed(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public final void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public final void startDefaults() {
        start(-127, false);
    }

    public final void endDefaults() {
        endFrame();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    // ---- nodes ----

    public final void startReusableNode() {
        start(125, true);
    }

    public final void startNode() {
        start(125, true);
    }

    /** Makes the node of the group just started (the factory only names the kind). */
    public final void createNode(Object factory) {
        top().group.node = new LayoutTreeNode();
        useNode();
    }

    /** Takes the group's node into the tree again, with its children and semantics cleared. */
    public final void useNode() {
        LayoutTreeNode node = top().group.node;
        if (node == null) node = top().group.node = new LayoutTreeNode();
        node.reset();
        nodes.get(nodes.size() - 1).children.add(node);
        node.parent = nodes.get(nodes.size() - 1);
        nodes.add(node);
    }

    /** The node being built; Updater.set writes its properties. */
    final LayoutTreeNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** A leaf node: the leaf composables add one per call and fill it in. */
    final LayoutTreeNode leaf(Modifier modifier) {
        startNode();
        createNodeIfNeeded();
        LayoutTreeNode node = currentNode();
        if (modifier != null) modifier.applyTo(node);
        endNode();
        return node;
    }

    private void createNodeIfNeeded() {
        if (inserting) createNode(null);
        else useNode();
    }

    /** Opens a container node around content; closed with endNode. */
    final LayoutTreeNode container(Modifier modifier) {
        startNode();
        createNodeIfNeeded();
        LayoutTreeNode node = currentNode();
        if (modifier != null) modifier.applyTo(node);
        return node;
    }

    // ---- remembered values ----

    public final Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot++;
        return i < slots.size() ? slots.get(i) : EmptyMarker.INSTANCE;
    }

    public final void updateRememberedValue(Object value) {
        Object old = setSlot(value);
        if (old instanceof RememberObserver && old != value) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver && old != value) remembered.add((RememberObserver) value);
    }

    private Object setSlot(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot - 1;
        while (slots.size() <= i) slots.add(EmptyMarker.INSTANCE);
        return slots.set(i, value);
    }

    /** remember { factory() }: the stored value, made once per group position. */
    final Object remember(java.util.function.Supplier<Object> factory) {
        Object v = rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = factory.get();
            updateRememberedValue(v);
        }
        return v;
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptyMarker.INSTANCE && Objects.equals(old, value)) return false;
        setSlot(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        setSlot(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // ---- effects ----

    /** LaunchedEffect: block runs on the composition's scope while the keys stay equal. */
    final void launchedEffect(Function2<Object, Object, Object> block, Object... keys) {
        startReplaceGroup(-1371);
        boolean changed = false;
        for (Object key : keys) changed |= changed(key);
        if (rememberedValue() == EmptyMarker.INSTANCE || changed) {
            updateRememberedValue(new LaunchedEffect(effectScope, block));
        }
        endReplaceGroup();
    }

    /** A LaunchedEffect's job: started when its group enters the composition, cancelled when it leaves. */
    static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<Object, Object, Object> block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Function2<Object, Object, Object> block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** SideEffect: runs after this pass. */
    final void afterPass(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    public final Object consume(LocalKey key) {
        HashMap<LocalKey, Object> locals = top().locals;
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    public final Object readLocal(LocalKey key) {
        return consume(key);
    }

    /** Runs content with the given locals provided to it and everything it calls. */
    final void provide(ProvidedValue[] values, Runnable content) {
        start(-1, false);
        HashMap<LocalKey, Object> locals = new HashMap<>(top().locals);
        for (ProvidedValue v : values) locals.put(v.key, v.value);
        top().locals = locals;
        content.run();
        endFrame();
    }

    /** The locals in force, for the node's SET_LOCALS setter (which keeps nothing here). */
    public final PersistentHashMap currentCompositionLocalMap() {
        HashMap<LocalKey, Object> locals = top().locals;
        return new PersistentHashMap() {
            @Override
            public Object read(LocalKey key) {
                return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
            }

            @Override
            public String toString() {
                return locals.toString();
            }
        };
    }

    public final PersistentHashMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentHashMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentHashMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    // ---- the members under their shrunk names (the rn0 callers) ----

    public final boolean P(int forced, boolean changed) {
        return true;
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final Object k(LocalKey key) {
        return consume(key);
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final void q(boolean isNode) {
        endFrame();
    }

    public final void Y(int key) {
        start(key, false);
    }

    public final Composer Z(int key) {
        return startRestartGroup(key);
    }

    public final uz1 s() {
        endFrame();
        return null;
    }

    /** The locals in force as the runtime's persistent locals map. */
    public final wq1 m() {
        wq1 map = wq1.h;
        for (java.util.Map.Entry<LocalKey, Object> e : top().locals.entrySet()) {
            map = map.d(e.getKey(), new LocalValue(e.getValue()));
        }
        return map;
    }

    public final void b0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void U() {
        startDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }

    /** startMovableGroup: a group found again by its data key, wherever it moved. */
    public final void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** joinKey: one data key of two. */
    public final Object D(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    /** rememberedValue / updateRememberedValue under the names some files use. */
    public final Object nextSlot() {
        return M();
    }

    public final void updateValue(Object value) {
        h0(value);
    }

    // The subject page's card (GradeCardContent) calls these by other names.
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void reuseNode() {
        useNode();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final Object read(LocalKey key) {
        return consume(key);
    }

    /** shouldExecute under the name some files use. */
    public final boolean shouldRender(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    /** getDefaultsInvalid under another name. */
    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** changed(int) under another name. */
    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    /** endNode as a reusable node's end is called. */
    public final void endNode(boolean reusable) {
        endNode();
    }

    /** changed(key) as a movable key's group asks it. */
    public final boolean changedKey(Object key) {
        return changed(key);
    }
}
