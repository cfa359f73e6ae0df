package unnamed;

/** Stand-in: Compose's DisposableEffectScope, handed to an effect body. */
public class u70 {
}
