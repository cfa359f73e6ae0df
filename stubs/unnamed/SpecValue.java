package unnamed;

/** Stand-in: DefaultSpec's spec value; the stand-in lays out and animates nothing with it. */
public class SpecValue {
}
