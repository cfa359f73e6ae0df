package unnamed;

/** Stand-in: a row's trailing slot's size element (minimumInteractiveComponentSize); the stand-in lays nothing out. */
public class TrailingSlotElement extends hd1 {
}
