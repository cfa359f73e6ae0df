/*
 * Finds the largest float among holder.items and returns it, or returns 0.0f when the list is
 * empty. Kind 0 reads each item's state.fraction(), and any other kind reads state.target.value().
 * Both branches run the same linear scan and then read the winning item's value once more for the
 * result.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxWeightProvider implements jm0 {
    public final byte kind;
    public final ItemHolder holder;

    public MaxWeightProvider(ItemHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ArrayList entries = (ArrayList) holder.items;
                WeightedItem max = null;
                if (!entries.isEmpty()) {
                    max = (WeightedItem) entries.get(0);
                    float maxFraction = max.state.fraction();
                    // Scans from index 1 with a strict comparison, so among equal values the
                    // earliest item wins; fractions 0.2, 0.7, 0.7 pick the item at index 1.
                    // Float.compare orders NaN above every other value, so a NaN item becomes the
                    // maximum.
                    for (int j = 1; j <= entries.size() - 1; j++) {
                        WeightedItem entry = (WeightedItem) entries.get(j);
                        float fraction = entry.state.fraction();
                        if (Float.compare(maxFraction, fraction) < 0) {
                            max = entry;
                            maxFraction = fraction;
                        }
                    }
                }
                return max != null ? max.state.fraction() : 0.0f;
            default:
                ArrayList entries2 = (ArrayList) holder.items;
                WeightedItem max2 = null;
                if (!entries2.isEmpty()) {
                    max2 = (WeightedItem) entries2.get(0);
                    float maxFraction2 = max2.state.target.value();
                    for (int j = 1; j <= entries2.size() - 1; j++) {
                        WeightedItem entry = (WeightedItem) entries2.get(j);
                        float fraction = entry.state.target.value();
                        if (Float.compare(maxFraction2, fraction) < 0) {
                            max2 = entry;
                            maxFraction2 = fraction;
                        }
                    }
                }
                return max2 != null ? max2.state.target.value() : 0.0f;
        }
    }
}
