package unnamed;

import kotlin.Unit;

/**
 * What a signed-in user sees: the screen on top of the navigator's back stack. On a tab of the
 * home screen that is the tab's content with the row of tabs below it; otherwise the opened
 * screen, which goes back to where it was opened from.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(Navigator navigator, Composer composer) {
        Screen top = navigator.current();
        // Each screen keeps its own remembered state while it stays in the stack's top place.
        composer.startMovableGroup(-1, top.getKey());
        AppScreens.content(top, navigator, composer);
        if (top instanceof TabsScreen) {
            for (TabsScreen tab : Screens.tabs) {
                LayoutTreeNode node = composer.leaf(null);
                node.kind = "Tab";
                node.text = tab.title;
                node.selected = tab == top;
                node.onClick = () -> navigator.navigate(tab);
            }
        }
        composer.endReplaceGroup();
    }

    /** The action of a Back button: leaves the current screen. */
    public static Callback0 back(Navigator navigator) {
        return () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
    }
}
