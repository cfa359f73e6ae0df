/*
 * Packs many small single-argument callbacks into one Invokable. The kind byte given to the
 * constructor picks a switch branch, which casts arg0 to the type it expects. The branch then
 * either performs a side effect and returns Unit, or returns a computed value. Kinds 29 and above,
 * and negative kinds, fall to the default branch, which picks a display label. Using a kind with
 * the wrong argument type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.view.View;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.Locale;

public final class DispatchFunction implements Invokable {

    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0: {
                PreferenceEditor editor = (PreferenceEditor) arg0;
                editor.getClass();
                // Kind 0 clears five preference keys by setting each to null through the editor.
                editor.set(PreferenceKeys.FIRST, null);
                editor.set(PreferenceKeys.SECOND, null);
                editor.set(PreferenceKeys.THIRD, null);
                editor.set(PreferenceKeys.FOURTH, null);
                editor.set(PreferenceKeys.FIFTH, null);
                return Unit.INSTANCE;
            }
            case 1: {
                ListItem entry = (ListItem) arg0;
                // Kind 1 accepts every entry.
                return Boolean.TRUE;
            }
            case 2: {
                return Layouts.convert((InputValue) arg0);
            }
            case 3: {
                SemanticsReceiver setFrame = (SemanticsReceiver) arg0;
                PropertyReference[] properties = SemanticsSetters.DELEGATED_PROPERTIES;
                // Kinds 3, 5, 19, 26 and 27 each mark the receiver by setting one semantics key to
                // Unit.
                setFrame.set(SemanticsKeys.TERTIARY_MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                Long l = (Long) arg0;
                // Kinds 4, 6 and 20 only unbox the Long, which throws NullPointerException on
                // null, and return Unit.
                l.longValue();
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsReceiver setFrame = (SemanticsReceiver) arg0;
                PropertyReference[] properties = SemanticsSetters.DELEGATED_PROPERTIES;
                setFrame.set(SemanticsKeys.SECONDARY_MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                Long l = (Long) arg0;
                l.longValue();
                return Unit.INSTANCE;
            }
            case 7: {
                Signal signal = (Signal) arg0;
                return Unit.INSTANCE;
            }
            case 8: {
                HostView target = (HostView) arg0;
                Handler handler = target.getHandler();
                ViewCallback callback = target.callback;
                // Kind 8 does not run the callback directly; it posts a CallbackRunnable to the
                // target's handler, so the callback runs later on that handler's thread.
                handler.post(new CallbackRunnable(callback, (byte) 2));
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsReceiver setFrame = (SemanticsReceiver) arg0;
                return Unit.INSTANCE;
            }
            case 10: {
                Signal signal = (Signal) arg0;
                return Unit.INSTANCE;
            }
            case 11: {
                View v = (View) arg0;
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsReceiver setFrame = (SemanticsReceiver) arg0;
                setFrame.getClass();
                // Kind 12 sets a fixed label string on the receiver.
                SemanticsSetters.setLabel(setFrame, "JPortal");
                return Unit.INSTANCE;
            }
            case 13: {
                ValuePair pair = (ValuePair) arg0;
                pair.getClass();
                // Kinds 13 and 14 project the pair onto its first or second value.
                return pair.first();
            }
            case 14: {
                ValuePair pair = (ValuePair) arg0;
                pair.getClass();
                return pair.second();
            }
            case 15: {
                Disposable disposable = (Disposable) arg0;
                disposable.dispose();
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsSetters.setRole((SemanticsReceiver) arg0, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                YearMonth current = (YearMonth) arg0;
                current.getClass();
                // Kind 17 steps one month ahead, rolling into the next year after December.
                return current.plusMonths(1L);
            }
            case 18: {
                return Boolean.FALSE;
            }
            case 19: {
                SemanticsReceiver setFrame = (SemanticsReceiver) arg0;
                setFrame.getClass();
                PropertyReference[] properties = SemanticsSetters.DELEGATED_PROPERTIES;
                setFrame.set(SemanticsKeys.PRIMARY_MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                Long l = (Long) arg0;
                l.longValue();
                return Unit.INSTANCE;
            }
            case 21: {
                LocalDate current = (LocalDate) arg0;
                current.getClass();
                // Kinds 21 and 25 step one day ahead with LocalDate's month and year rollover;
                // kind 23 returns the epoch-day count instead.
                return current.plusDays(1L);
            }
            case 22: {
                RegexMatch bgMatch = (RegexMatch) arg0;
                bgMatch.getClass();
                // Group 1 holds the hour, group 2 the minute and group 3 the suffix. parseInt
                // throws NumberFormatException when a group is not a decimal integer.
                int hour = Integer.parseInt((String) ((GroupValues) bgMatch.groupValues()).get(1));
                int minute = Integer.parseInt((String) ((GroupValues) bgMatch.groupValues()).get(2));
                String lowerCase = ((String) ((GroupValues) bgMatch.groupValues()).get(3)).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // 12-hour reading to 24 hours: no suffix keeps the hour, "a" maps 12 to 0, anything else adds 12
                int n24 = 0;
                if (lowerCase.equals("")) {
                    n24 = hour;
                } else if (lowerCase.equals("a")) {
                    if (hour != 12) {
                        n24 = hour;
                    }
                } else if (hour == 12) {
                    n24 = 12;
                } else {
                    n24 = hour + 12;
                }
                // The 1 to 12 hour check applies only when a suffix is present. Examples: hour 7,
                // minute 30, suffix P gives 19:30. Hour 12, minute 5, suffix a gives 00:05. Hour
                // 18 with no suffix gives 18:00. Hour 0 with suffix a gives null because it fails
                // the hour check. Hour 25 with no suffix gives null because n24 is out of range.
                return (((CharSequence) ((GroupValues) bgMatch.groupValues()).get(3)).length() == 0 || 1 <= hour && hour < 13)
                        && n24 >= 0 && n24 < 24 && minute >= 0 && minute < 60 ? LocalTime.of(n24, minute) : null;
            }
            case 23: {
                LocalDate current = (LocalDate) arg0;
                current.getClass();
                return Long.valueOf(current.toEpochDay());
            }
            case 24: {
                SemanticsReceiver setFrame = (SemanticsReceiver) arg0;
                setFrame.getClass();
                return Unit.INSTANCE;
            }
            case 25: {
                LocalDate current = (LocalDate) arg0;
                current.getClass();
                return current.plusDays(1L);
            }
            case 26: {
                SemanticsReceiver setFrame = (SemanticsReceiver) arg0;
                setFrame.getClass();
                PropertyReference[] properties = SemanticsSetters.DELEGATED_PROPERTIES;
                setFrame.set(SemanticsKeys.PRIMARY_MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsReceiver setFrame = (SemanticsReceiver) arg0;
                setFrame.getClass();
                PropertyReference[] properties = SemanticsSetters.DELEGATED_PROPERTIES;
                setFrame.set(SemanticsKeys.PRIMARY_MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsReceiver setFrame = (SemanticsReceiver) arg0;
                setFrame.getClass();
                return Unit.INSTANCE;
            }
            default: {
                LabeledItem showDebug = (LabeledItem) arg0;
                showDebug.getClass();
                String label = showDebug.label;
                // Returns the label unless Strings.isBlank reports it blank, in which case
                // fallbackLabel is returned.
                return (Strings.isBlank(label) ? showDebug.fallbackLabel : label);
            }
        }
    }

    /**
     * Fixed at construction; selects the invoke branch on every call.
     */
    public final byte kind;

    public DispatchFunction(byte arg0) {
        this.kind = arg0;
    }

}
