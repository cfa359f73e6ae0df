/*
 * Read-only adapter over a StateBox that reads its settled flag and its current state value again
 * on every call.
 */
package unnamed;

public final class StateReader implements ValueSource, StatusSource {
   public final StateBox source;

   public StateReader(StateBox source) {
      this.source = source;
   }

   @Override
   public final boolean isSettled() {
      return this.source.settled;
   }

   @Override
   public final Object getValue() {
      return this.source.state.getValue();
   }
}
