/*
 * Deferred action that clears the target's flag when invoked and returns Unit. Both switch
 * branches do the same thing, so kind never changes the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class FlagResetAction implements Action {
    public final byte kind;
    public final FlagOwner target;

    public FlagResetAction(FlagOwner owner, byte b) {
        this.kind = b;
        this.target = owner;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        FlagOwner owner = this.target;
        switch (b) {
            case 0:
                owner.flag = false;
                return unit;
            default:
                owner.flag = false;
                return unit;
        }
    }
}
