/*
 * Runs as a two-argument suspend block that calls c(false) on one of three EventRepository flags,
 * picked by switchId: 0 uses primaryFlag, 1 uses secondaryFlag and any other value uses
 * tertiaryFlag. h makes a fresh instance through p with the given continuation and runs that
 * instance's r body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsToggleAction extends SuspendLambda implements ym0 {
    public final byte switchId;
    public final EventRepository viewModel;

    public SettingsToggleAction(final EventRepository viewModel, final Continuation continuation, final byte switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(final Object scope, final Object completion) {
        final byte switchId = this.switchId;
        final Unit instance = sz2.a;
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        final Continuation continuation = (Continuation) completion;
        // All three branches do the same thing; the id carried into the copy is what chooses the
        // flag in r.
        switch (switchId) {
            case 0: {
                ((SettingsToggleAction) this.p(continuation, coroutineScope)).r(instance);
                return instance;
            }
            case 1: {
                ((SettingsToggleAction) this.p(continuation, coroutineScope)).r(instance);
                return instance;
            }
            default: {
                ((SettingsToggleAction) this.p(continuation, coroutineScope)).r(instance);
                return instance;
            }
        }
    }

    /**
     * The value argument is ignored. Any id other than 0 or 1 becomes 2 in the copy, which selects
     * the same flag in r.
     */
    @Override
    public final Continuation p(final Continuation continuation, final Object value) {
        switch (this.switchId) {
            case 0:
                return new SettingsToggleAction(this.viewModel, continuation, (byte) 0);
            case 1:
                return new SettingsToggleAction(this.viewModel, continuation, (byte) 1);
            default:
                return new SettingsToggleAction(this.viewModel, continuation, (byte) 2);
        }
    }

    @Override
    public final Object r(final Object result) {
        final byte switchId = this.switchId;
        final Unit instance = sz2.a;
        final EventRepository viewModel = this.viewModel;
        switch (switchId) {
            case 0: {
                // lt1.F is applied to the incoming result before the flag is touched, and r
                // finishes without suspending and returns Unit.
                lt1.F(result);
                viewModel.primaryFlag().c(false);
                return instance;
            }
            case 1: {
                lt1.F(result);
                viewModel.secondaryFlag().c(false);
                return instance;
            }
            default: {
                lt1.F(result);
                viewModel.tertiaryFlag().c(false);
                return instance;
            }
        }
    }
}
