/*
 * Builds rounded groups of rows, either as a single composable or as items of a lazy list. Both
 * paths run a content block against a GroupItemsBuilder, read its list of pairs (an optional key
 * and a Combiner body), and give each entry its position as first and last flags. StackedGroup
 * uses those flags to pick one of the four SHAPES for a surface per entry inside a spaced column;
 * addGroupedItems passes them to ChipLikeRenderer and adds one keyed lazy item per entry. SHAPES
 * is filled once in the static block and read by index only.
 */
package unnamed;

import java.util.ArrayList;

public abstract class GroupShapes {

    public static final ArrayList SHAPES;

    // Index bit 0 marks the first item and bit 1 the last; marked ends get the larger corner radius.
    static {
        ArrayList arrayList = new ArrayList(4);
        int i = 0;
        while (i < 4) {
            ArrayList arrayList2 = arrayList;
            int i2 = i;
            // Index 3 (a lone item) gets 24 on all four corners, index 0 (a middle item) 6 on all
            // four; index 1 gives the first two corners 24 and the last two 6, and index 2 the
            // reverse.
            float f = (i2 & 1) != 0 ? 24.0f : 6.0f;
            float f2 = (i2 & 2) != 0 ? 24.0f : 6.0f;
            RoundedShape defaultShape = RoundedShapes.DEFAULT;
            arrayList2.add(new RoundedShape(new DpCorner(f), new DpCorner(f), new DpCorner(f2), new DpCorner(f2)));
            i = i2 + 1;
            arrayList = arrayList2;
        }
        SHAPES = arrayList;
    }

    /** SHAPES under the name the grouped rows read it by. */
    public static final ArrayList cornerShapes = SHAPES;

    /**
     * Composable entry point: i carries the caller's changed flags and i2 the defaulted-parameter
     * mask, and the function registers itself for restart with those same values.
     */
    public static final void StackedGroup(final DrawModifier modifier, long j, final Invokable invokable, Composer composer, int i, int i2) {
        invokable.getClass();
        composer.startRestartGroup(1151838284);
        // Bit 0 of i2 marks the modifier as omitted. When the caller sent no stability bits for it
        // (i & 6 is 0), composer.changed decides 4 for changed or 2 for same.
        int i3 = i2 & 1;
        int i4;
        DrawModifier drawModifier;
        if (i3 != 0) {
            i4 = i | 6;
            drawModifier = modifier;
        } else if ((i & 6) == 0) {
            drawModifier = modifier;
            i4 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            drawModifier = modifier;
            i4 = i;
        }
        // Bit 16 is set for the colour slot without a comparison; the invokable's slot gets 256
        // when changed and 128 when the same.
        int i5 = i4 | 16;
        if ((i & 384) == 0) {
            i5 |= composer.changedInstance(invokable) ? 256 : 128;
        }
        long j2 = j;
        RecomposeScope scope;
        // The mask 147 covers bit 0 and the three parameter slots; 146 (128 + 16 + 2) means every
        // slot reported unchanged, and only then is the group skipped.
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            composer.startDefaults();
            // With bit 0 of i set and valid defaults, the earlier values are kept; otherwise an
            // omitted modifier becomes EmptyModifier and the colour is taken from the theme's
            // groupBackground in place of j.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                drawModifier = i3 != 0 ? EmptyModifier.INSTANCE : drawModifier;
                j2 = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).groupBackground;
            }
            composer.endDefaults();
            GroupItemsBuilder itemsBuilder = new GroupItemsBuilder();
            // The content block runs on every execution of the body, filling a fresh builder each
            // time.
            invokable.invoke(itemsBuilder);
            ArrayList arrayList = itemsBuilder.items;
            // With no entries the restart group is ended at once and no column node is emitted, so
            // the end calls below are not needed on this path.
            if (arrayList.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.restartBlock = new StackedGroupRestart(drawModifier, j2, invokable, i, i2, (byte) 0);
                    return;
                }
                return;
            }
            // The caller's modifier is extended to full width and given the padding values 16 and
            // 0 before the column is laid out.
            DrawModifier padded = Layouts.paddingWithDefaults(drawModifier.then(SizeModifiers.FILL_MAX_WIDTH), 16.0f, 0.0f, 2);
            // Entries are spaced 3 apart within the column.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0f, true, new AnimationState2((byte) 0)), UiDefaults.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            DrawModifier columnModifier = ComposeUtils.materialize(composer, padded);
            LayoutDefaults.CONTENT_DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeOps.set(UiDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeOps.set(UiDefaults.SET_LOCAL_MAP, composer, localMap);
            Integer valueOf = hashCode;
            ComposeOps.set(UiDefaults.SET_KEY_HASH, composer, valueOf);
            ComposeOps.finishKeyHash(composer);
            ComposeOps.set(UiDefaults.SET_MODIFIER, composer, columnModifier);
            // The replace group opened around the loop is closed by end(false), and the column
            // node by the end(true) after it.
            composer.startReplaceGroup(-1378991460);
            int i6 = 0;
            for (Object obj : arrayList) {
                int i7 = i6 + 1;
                // Guards against the counter wrapping negative after an int overflow.
                if (i6 < 0) {
                    CollectionsSupport.throwIndexOverflow();
                    throw null;
                }
                Combiner content = (Combiner) ((ObjectPair) obj).second;
                int firstFlag = i6 == 0 ? 1 : 0;
                // For three entries the indices come out 1, 0 and 2; a single entry is both first
                // and last and gets 3.
                int shapeIndex = (i6 == arrayList.size() - 1 ? 2 : 0) | firstFlag;
                RoundedShape shape = (RoundedShape) GroupShapes.SHAPES.get(shapeIndex);
                // Each entry's body is wrapped by ListSaver kind 0 into a composable lambda and
                // drawn in a full-width surface with the chosen shape and the group colour.
                SurfaceComposables.surface(SizeModifiers.FILL_MAX_WIDTH, shape, j2, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(-399405122, new ListSaver(content, (byte) 0), composer), composer, 12582918, 120);
                i6 = i7;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Recomposition reruns StackedGroup with the resolved modifier and colour and the original
        // flags.
        scope.restartBlock = new StackedGroupRestart(drawModifier, j2, invokable, i, i2, (byte) 1);
    }

    /**
     * Bits of i replace omitted arguments: bit 1 sets f to 0, bit 2 sets f2 to 0, bit 3 sets the
     * content type to "group-row", and bit 4 turns z false. With i of 0 every argument is used as
     * passed and z is true.
     */
    public static void addGroupedItems(LazyListBuilder listBuilder, String str, float f, float f2, String str2, Invokable invokable, int i) {
        float f3 = (i & 2) != 0 ? 0.0f : f;
        float f4 = (i & 4) != 0 ? 0.0f : f2;
        String str3 = (i & 8) != 0 ? "group-row" : str2;
        boolean z = (i & 16) == 0;
        listBuilder.getClass();
        GroupItemsBuilder itemsBuilder = new GroupItemsBuilder();
        // The content block runs once, while the list is being built, not during composition.
        invokable.invoke(itemsBuilder);
        ArrayList arrayList = itemsBuilder.items;
        int i2 = 0;
        for (Object obj : arrayList) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsSupport.throwIndexOverflow();
                throw null;
            }
            ObjectPair objectPair = (ObjectPair) obj;
            Object first = objectPair.first;
            Combiner content = (Combiner) objectPair.second;
            boolean isFirst = i2 == 0;
            boolean isLast = i2 == arrayList.size() - 1;
            // An entry without a key falls back to its index, so str "courses" with a keyless
            // third entry gives "courses/2". Keys are unique only as far as the entries' own keys
            // are.
            if (first == null) {
                first = i2;
            }
            String key = new StringBuilder(str).append("/").append(first).toString();
            // The renderer receives the first and last flags, z, both float values and the entry
            // body.
            ChipLikeRenderer renderer = new ChipLikeRenderer(isFirst, isLast, z, f3, f4, content);
            listBuilder.item(key, str3, new ComposableContent(-1167952839, true, renderer));
            i2 = i3;
        }
    }
}
