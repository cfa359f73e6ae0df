package unnamed;

/** Stand-in: Compose's TextUnit.times(Float): a size scaled by the value of a relative (em) size, in the size's unit. */
public final class TextUnitScaling {
    private TextUnitScaling() {
    }

    public static long times(long size, long relative) {
        TextUnits.checkArithmetic(size);
        return TextUnits.pack(TextUnits.value(size) * TextUnits.value(relative), size & 0xFF00000000L);
    }
}
