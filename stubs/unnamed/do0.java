package unnamed;

/** Stand-in: an entry tested by a filter (DispatchFunction2 kind 10). */
public class do0 {
}
