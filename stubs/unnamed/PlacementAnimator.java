package unnamed;

/** Stand-in: a lazy layout's item placement animator; nothing animates here. */
public class PlacementAnimator {
}
