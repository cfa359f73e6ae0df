package unnamed;

/** Stand-in: the scope handed to DispatchFunction2 kind 14. */
public class j03 {
}
