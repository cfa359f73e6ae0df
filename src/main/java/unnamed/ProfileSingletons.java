package unnamed;

import kotlin.jvm.functions.Function3;

/** The profile screen's fixed items (section headers and the energy item); the profile screen is not joined yet. */
public final class ProfileSingletons {
    public static final Function3<Object, Object, Object, Object> MONEY_HEADER = ProfileSingletons::notJoined;
    public static final Function3<Object, Object, Object, Object> COLLEGE_HEADER = ProfileSingletons::notJoined;
    public static final Function3<Object, Object, Object, Object> APP_HEADER = ProfileSingletons::notJoined;
    public static final Function3<Object, Object, Object, Object> ENERGY_ITEM = ProfileSingletons::notJoined;

    private ProfileSingletons() {
    }

    private static Object notJoined(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("the profile screen is not joined yet");
    }
}
