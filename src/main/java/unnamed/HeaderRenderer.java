/*
 * Replays a header render as a Combiner: combine requires an Integer second argument and calls
 * renderHeader with the stored scheduleId and changed flags derived from 1, whatever that argument
 * holds.
 */
package unnamed;

import kotlin.Unit;

public final class HeaderRenderer implements Combiner {
    public final int scheduleId;

    public HeaderRenderer(int scheduleId, int edition) {
        this.scheduleId = scheduleId;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        HeaderFunctionsKt.renderHeader(this.scheduleId, BitUtilsKt.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
    }
}
