package unnamed;

/** Stand-in: the node handed to DispatchFunction2 kind 7's traversal. */
public class ix2 {
}
