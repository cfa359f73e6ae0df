package unnamed;

/**
 * About's fixed list items: the head (logo, name, version line) and the titles of its people,
 * licences and debug sections (ScreenContentDispatcher 0, 2, 3, 4).
 */
public final class SectionHeaders {
    public static final ComposableContent header = new ComposableContent(-1720614313, false, new ScreenContentDispatcher((byte) 0));
    public static final ComposableContent peopleHeader = new ComposableContent(1190180486, false, new ScreenContentDispatcher((byte) 2));
    public static final ComposableContent licensesHeader = new ComposableContent(-307430235, false, new ScreenContentDispatcher((byte) 3));
    public static final ComposableContent debugHeader = new ComposableContent(-1805040956, false, new ScreenContentDispatcher((byte) 4));

    private SectionHeaders() {
    }
}
