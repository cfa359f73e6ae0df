/*
 * Adapts composable content to a three-argument invoke, and the opcode chooses between showing a
 * semester list and showing schedule content. Every branch casts its arguments to an item scope, a
 * Composer and an Integer of changed bits. Each branch reads its inputs from the shared StateStore
 * and casts those fields to the types it needs, so the store must be filled to match the opcode.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposableLambdaWrapper implements ComposeInvokable {
    public final byte opcode;
    public final StateStore state;

    public ComposableLambdaWrapper(StateStore stateStore, byte opcode) {
        this.opcode = opcode;
        this.state = stateStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        // Opcodes 0 and 2 run the same semester call, while 1 and any other value run the schedule
        // call.
        switch (opcode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when changed & 17 is 16, e.g. changed 16;
                // changed 0 or 17 gives true. When shouldExecute returns false, the group is
                // skipped to its end.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Passes the stored list, the pending item, the second listeners and the first
                    // holder's current value, with 0 as the changed bits.
                    SemesterUi.ShowSemesterWithUpdate((List) state.values, (SemesterItem) state.pending, (um0) state.secondListeners, ((StateHolder3) state.firstListeners).value, (rn0) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The third argument is left null and the changed bits are 0.
                    ScheduleContentKt.ScheduleContent((StateHolder3) state.firstListeners, (Action) state.listener, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SemesterUi.ShowSemesterWithUpdate((List) state.values, (SemesterItem) state.pending, (um0) state.secondListeners, ((StateHolder3) state.firstListeners).value, (rn0) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ScheduleContentKt.ScheduleContent((StateHolder3) state.firstListeners, (Action) state.listener, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
