package unnamed;

/** What a screen layout (ScreenLayouts.screen) hands its events to. */
public class ViewHandler {
}
