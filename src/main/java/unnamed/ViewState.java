package unnamed;

/** The state a screen layout (ScreenLayouts.screen) is shown with. */
public class ViewState {
}
