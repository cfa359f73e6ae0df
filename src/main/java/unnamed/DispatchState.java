/*
 * A three-way dispatch state in which Unknown stands apart from both definite answers.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
