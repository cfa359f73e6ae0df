/*
 * Content lambda that shows a loading indicator while its boolean argument is true, and otherwise
 * a text button holding a remembered retry action over the stored state.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ToggleContent implements Function4 {
    public final MutableValue state;

    public ToggleContent(MutableValue state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        boolean booleanValue = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        scope.getClass();
        // Bit 32 means the boolean changed and bit 16 means it did not; the composer is asked only
        // when the caller left both bits clear.
        if ((intValue & 48) == 0) {
            intValue |= composer.changedBoolean(booleanValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 144, meaning an unchanged boolean
        // plus bit 128, with bit 1 clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            if (booleanValue) {
                composer.startReplaceGroup(-699671101);
                ScheduleContentKt.loadingIndicator(0, composer);
            } else {
                composer.startReplaceGroup(-699670311);
                Object remembered = composer.rememberedValue();
                // The action is created once for this composition position and reused afterwards,
                // since nothing it captures is checked for changes.
                if (remembered == ComposerEmpty.VALUE) {
                    remembered = new RetryAction(this.state, (byte) 22);
                    composer.updateRememberedValue(remembered);
                }
                Buttons.textButton((Action) remembered, null, false, null, null, null, ComposableSingletons.BUTTON_CONTENT, composer, 805306374, 510);
            }
            // This single endGroup closes whichever of the two replace groups was opened.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
