package unnamed;

/** The navigator's local under the name the academics screen reads it (see LocalNavigator). */
public final class Navigators {
    public static final LocalKey LOCAL_NAVIGATOR = LocalNavigator.LOCAL;

    private Navigators() {
    }
}
