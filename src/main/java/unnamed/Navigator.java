package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's back stack (the screens reach it as the navigator): the home screen's tab at the
 * bottom, each opened screen above it. The root content shows the top one, and recomposes when
 * the stack changes.
 */
public final class Navigator extends sh1 implements EventReceiver, ComposerKeyHolder {
    /** The back stack is the route that the root's nav host shows (NavigatorHandle.route). */
    public final MutableState backStack = route;

    {
        route.setValue(List.of(Screens.tabs.get(0)));
    }

    public List<Screen> stack() {
        return (List<Screen>) backStack.getValue();
    }

    public Screen current() {
        List<Screen> stack = stack();
        return stack.get(stack.size() - 1);
    }

    /** Opens a screen over the current one; a tab replaces the tab shown instead. */
    @Override
    public void navigate(Screen screen) {
        List<Screen> stack = new ArrayList<>(stack());
        if (screen instanceof TabsScreen) {
            stack.clear();
        } else if (stack.get(stack.size() - 1).equals(screen)) {
            return;
        }
        stack.add(screen);
        backStack.setValue(List.copyOf(stack));
    }

    /**
     * Leaves the current screen. From a tab other than the first it goes to the first tab; from
     * the first tab there is nowhere to go back to, and it returns false.
     */
    public boolean back() {
        List<Screen> stack = stack();
        if (stack.size() > 1) {
            backStack.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
            return true;
        }
        if (stack.get(0) != Screens.tabs.get(0)) {
            backStack.setValue(List.of(Screens.tabs.get(0)));
            return true;
        }
        return false;
    }

    /** A subject picked by its semester (label) and code (value), such as a marks card tapped: opens the subject's page. */
    @Override
    public void emit(LabeledEvent event) {
        navigate(new ScreenParams(event.label, String.valueOf(event.value)));
    }
}
