package unnamed;

/** Stand-in: Compose text's OffsetMapping under the name IntRangeClamp gives it: clampToMax maps an original offset, clampToMin a transformed one back. */
public interface IndexMapping {
    int clampToMax(int offset);

    int clampToMin(int offset);
}
