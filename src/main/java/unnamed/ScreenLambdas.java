/*
 * Holds fixed composable lambdas for the profile, hostel and fees screens, built once when the
 * class loads and shared by every use. Seven of them wrap a ScreenContentDispatcher chosen by its
 * kind byte. The last two each draw a single number taken from the item they are given.
 */
package unnamed;

/**
 * The fixed items of the profile, hostel and fees screens (ScreenContentDispatcher's bodies): the
 * profile's section headings, the hostel's and fees' empty states; and the index and tag labels
 * of inline content.
 */
public final class ScreenLambdas {
    /**
     * Kinds 18 to 22 run in order, one per profile section; the two empty states use 23 and 25.
     */
    public static final ComposableLambda academicIcon = new ComposableLambda(-1094155062, false, new ScreenContentDispatcher((byte) 18));
    public static final ComposableLambda contactIcon = new ComposableLambda(1004395409, false, new ScreenContentDispatcher((byte) 19));
    public static final ComposableLambda familyIcon = new ComposableLambda(-1191021166, false, new ScreenContentDispatcher((byte) 20));
    public static final ComposableLambda personalIcon = new ComposableLambda(908529555, false, new ScreenContentDispatcher((byte) 21));
    public static final ComposableLambda qualificationIcon = new ComposableLambda(-1286887020, false, new ScreenContentDispatcher((byte) 22));
    public static final ComposableLambda emptyAdvance = new ComposableLambda(1303694681, false, new ScreenContentDispatcher((byte) 23));
    public static final ComposableLambda emptyHero = new ComposableLambda(-893721830, false, new ScreenContentDispatcher((byte) 25));
    /**
     * Casts its item to IndexHolderItem, so passing any other item fails with a
     * ClassCastException; an index of 3 shows as "3".
     */
    public static final ComposableLambda indexLabel = new ComposableLambda(2081370447, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        Texts.text(String.valueOf(((IndexHolderItem) item).index), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
    /**
     * Works like indexLabel, but reads a CountItem and shows its count.
     */
    public static final ComposableLambda tagLabel = new ComposableLambda(-1475091858, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        Texts.text(String.valueOf(((CountItem) item).count), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private ScreenLambdas() {
    }
}
