/*
 * Measure policy whose kind byte picks one of five layouts. These are a box at the minimum
 * constraints, a box at the maximum constraints, a box wrapping its largest child, a box filling
 * the bounded axes, and a row that splits its width among its children. The shared
 * MeasurePolicyKind instances cover kinds 0 to 3, and the row layout is reached by any other kind
 * byte.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyKind implements MeasurePolicy {
    public static final MeasurePolicyKind ZERO_FIXED = new MeasurePolicyKind((byte) 0);
    public static final MeasurePolicyKind FIXED_NONE = new MeasurePolicyKind((byte) 1);
    /**
     * INTRINSIC_MIN is a StateMachineHandler, not a policy, and is reused as the placement block
     * of kind 1.
     */
    public static final StateMachineHandler INTRINSIC_MIN = new StateMachineHandler((byte) 7);
    public static final MeasurePolicyKind ROW_LIKE = new MeasurePolicyKind((byte) 2);
    public static final MeasurePolicyKind INTRINSIC_MAX = new MeasurePolicyKind((byte) 3);
    public final byte kind;

    public MeasurePolicyKind(byte b) {
        this.kind = b;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        byte b = this.kind;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (b) {
            case 0:
                // Kind 0 ignores its children and reports the minimum width and height.
                return measureScope.layout(PackedConstraints.minWidth(j), PackedConstraints.minHeight(j), emptyMap, new ValueMapper((byte) 21));
            case 1:
                return measureScope.layout(PackedConstraints.maxWidth(j), PackedConstraints.maxHeight(j), emptyMap, INTRINSIC_MIN);
            case 2: {
                // Each child is measured with the incoming constraints, and the box takes the
                // widest width and the tallest height among them. With no children the box is 0 by
                // 0.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i = 0;
                int i2 = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    Placeable e = ((Measurable) list.get(i3)).measure(j);
                    i = Math.max(i, e.width);
                    i2 = Math.max(i2, e.height);
                    arrayList.add(e);
                }
                return measureScope.layout(i, i2, emptyMap, new Placer(arrayList, (byte) 5));
            }
            case 3:
                // An unbounded axis reports 0 instead of its maximum.
                return measureScope.layout(PackedConstraints.hasBoundedWidth(j) ? PackedConstraints.maxWidth(j) : 0, PackedConstraints.hasBoundedHeight(j) ? PackedConstraints.maxHeight(j) : 0, emptyMap, new ZeroMeasurer((byte) 25));
            default: {
                int h = PackedConstraints.maxWidth(j);
                int height = PackedConstraints.minHeight(j);
                int size = list.size();
                MeasureResult result;
                // With no children the row still takes the max width and the min height.
                if (size < 1) {
                    result = measureScope.layout(h, height, emptyMap, new StateMachineHandler((byte) 8));
                } else {
                    ArrayList arrayList2;
                    if (!PackedConstraints.hasFixedWidth(j)) {
                        // Without a fixed width, each child is measured at exactly the minimum
                        // height and any width the incoming constraints allow, and the row height
                        // stays at the minimum.
                        arrayList2 = new ArrayList(list.size());
                        int size2 = list.size();
                        for (int i6 = 0; i6 < size2; i6++) {
                            Measurable measurable = (Measurable) list.get(i6);
                            if (height < 0) {
                                Preconditions.reportIllegalArgument("height must be >= 0");
                            }
                            arrayList2.add(measurable.measure(ConstraintFactory.constrain(j, ConstraintFactory.create(0, Integer.MAX_VALUE, height, height))));
                        }
                    } else {
                        // Every child gets an equal share of the width; the height grows to the tallest child, capped by the max height.
                        int i7 = h / size;
                        int size3 = list.size();
                        for (int i9 = 0; i9 < size3; i9++) {
                            // Example: with a max width of 300, 3 children get 100 each. With a
                            // min height of 50, a max height of 100 and intrinsic heights 40, 120
                            // and 60, the height stays 50, rises to the cap of 100, and then stays
                            // at 100.
                            int g2 = ((Measurable) list.get(i9)).maxIntrinsicHeight(i7);
                            if (height < g2) {
                                int g3 = PackedConstraints.maxHeight(j);
                                if (g2 > g3) {
                                    g2 = g3;
                                }
                                height = g2;
                            }
                        }
                        arrayList2 = new ArrayList(list.size());
                        int size4 = list.size();
                        for (int i6 = 0; i6 < size4; i6++) {
                            Measurable measurable2 = (Measurable) list.get(i6);
                            boolean z = i7 >= 0;
                            boolean z2 = height >= 0;
                            if (!z || !z2) {
                                Preconditions.reportIllegalArgument("width and height must be >= 0");
                            }
                            // Every child is measured at exactly the shared width and the final
                            // height, so all cells match.
                            arrayList2.add(measurable2.measure(ConstraintFactory.constrain(j, ConstraintFactory.create(i7, i7, height, height))));
                        }
                    }
                    result = measureScope.layout(h, height, emptyMap, new Placer(arrayList2, (byte) 2));
                }
                return result;
            }
        }
    }
}
