package unnamed;

/** Stand-in: a channel that DispatchFunction2 kind 12 signals once. */
public abstract class so extends zb2 {
}
