package unnamed;

/** The app container as the settings' update section names it (ScreenState is the one made). */
public abstract class AnimationState2 {
}
