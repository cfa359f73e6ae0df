package unnamed;

/** The app container's composition local under the name some screens read it by. */
public final class LocalAppContainer {
    public static final LocalKey LOCAL = ScreenStateLocal.LOCAL;

    private LocalAppContainer() {
    }
}
