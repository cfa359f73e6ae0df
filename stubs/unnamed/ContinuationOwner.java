package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner (not identified) of the suspending run that OwnerContinuation resumes; nothing here implements it. */
public interface ContinuationOwner {
    Object run(Object argument, Continuation continuation);
}
