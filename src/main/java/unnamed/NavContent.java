package unnamed;

/** What a nav host shows for its navigator's route. */
public interface NavContent {
    void render(NavigatorHandle navigator, ComposableBlock content, Composer composer, int changed);
}
