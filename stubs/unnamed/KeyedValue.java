package unnamed;

/** Stand-in for Compose's AnimationSpec (ColorSpec is its finite kind); the stand-in animates nothing. */
public interface KeyedValue {
}
