/*
 * Holds one ScopeState, created fresh for each holder instance.
 */
package unnamed;

public final class StateHolder4 {
   public final ScopeState cm = new ScopeState();
}
