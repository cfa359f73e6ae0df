package unnamed;

import java.util.List;

/** The home screen's tabs, in their order; the first one is where the app starts. */
public final class Screens {
    public static final TabsScreen ACADEMICS = new TabsScreen("academics", "Academics");
    public static final TabsScreen GRADES = new TabsScreen("grades", "Grades");
    public static final TabsScreen PROFILE = new TabsScreen("profile", "Profile");
    public static final List<TabsScreen> tabs = List.of(ACADEMICS, GRADES, PROFILE);

    private Screens() {
    }
}
