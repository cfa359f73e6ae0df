/*
 * Reports a failure to the stored callback through ErrorUtils.attempt, then passes it to the
 * handler found under ContextKey.HANDLER in the parent scope's context. If the parent has no
 * handler, the error is rethrown to the caller.
 */
package unnamed;

public final class CoroutineErrorHandler extends ContextElement implements FailureHandler {
   public final ErrorCallback handler;
   public final ScopeOwner parent;

   public CoroutineErrorHandler(ErrorCallback handler, ScopeOwner parent) {
      super(ContextKey.HANDLER);
      this.handler = handler;
      this.parent = parent;
   }

   @Override
   public final void handleException(TaskContext context, Throwable error) throws Throwable {
      ErrorUtils.attempt(error, new SwitchLambda(this.handler, this.parent, (byte)10));
      // This lookup uses the same key that this element registers under through super.
      FailureHandler next = (FailureHandler)this.parent.context.get(ContextKey.HANDLER);
      if (next == null) {
         throw error;
      } else {
         next.handleException(context, error);
      }
   }
}
