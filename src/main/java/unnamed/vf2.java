package unnamed;

import kotlin.Unit;

/**
 * () -> Unit lambdas on the app container merged under one name. Kind 1 is the button of "Sign in
 * again" (PortalSlotContent kind 2): the sign-in screen shows, and its sign-in completes the
 * refresh that the expired session waits for.
 */
public final class vf2 implements jm0 {
    public final ScreenState container;
    public final byte kind;

    public vf2(ScreenState container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object a() {
        container.signInAgain.setValue(true);
        return Unit.INSTANCE;
    }
}
