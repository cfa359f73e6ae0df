package unnamed;

/** Stand-in: the modifier a stacked group's row starts from (fill the width). */
public final class ChipModifier {
    public static final hd1 DEFAULT = SizeModifiers.FILL_MAX_WIDTH;
}
