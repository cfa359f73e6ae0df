package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

public final class fk2 extends e1 {

	public final AtomicReference a = new AtomicReference<>(null);

	// takes the slot; fails when it is already in use
	@Override
	public final boolean a(d1 flow) {
		AtomicReference atomicRef = this.a;
		if(atomicRef.get() != null) {
			return false;
		}
		atomicRef.set(vx2.i0);
		return true;
	}

	@Override
	public final Continuation[] b(d1 flow) {
		// Clearing the slot lets a later a call succeed again. This method always returns v30.a.
		a.set(null);
		return v30.a;
	}
}
