/*
 * One-argument function object whose opcode selects one of several unrelated mappings. These
 * include predicates on entries, lists and items, a map conversion, semantics setup on a receiver,
 * title-casing of subject text, starting and stopping a control handle, choosing a profile from
 * device features, and node checks. Every case casts its argument to the type it expects, so a
 * mismatched type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class ValueMapper implements Invokable {
    public final byte opcode;

    public ValueMapper(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (opcode) {
            case 0: {
                StatusEntry entry = (StatusEntry) obj;
                // Returns true unless the entry exists and has status 2, so a null entry counts as
                // true.
                return (entry != null && entry.status == 2) ? Boolean.FALSE : Boolean.TRUE;
            }
            case 1: {
                Map map = (Map) obj;
                map.getClass();
                IntDoubleMap result = new IntDoubleMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    double value = ((Number) entry.getValue()).doubleValue();
                    // Keys must be decimal integer strings: "12" becomes 12, while a non-numeric
                    // key makes parseInt throw NumberFormatException.
                    result.put(Integer.parseInt(key), value);
                }
                return result;
            }
            case 2: {
                List list = (List) obj;
                list.getClass();
                return Boolean.valueOf(list.isEmpty());
            }
            // This case and several semantics cases below only cast or null-check their argument
            // and return Unit.
            case 3:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 4: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            case 6: {
                ConvertibleValue value = (ConvertibleValue) obj;
                return ValueConverters.convert(value);
            }
            case 7:
                // Returns the argument itself after a checked cast.
                return (MappedValue) obj;
            case 8: {
                PersistentHashMap locals = (PersistentHashMap) obj;
                LocalKey configurationKey = AndroidLocals.localConfiguration;
                locals.getClass();
                // The configuration local is read but its value is discarded, and only the
                // context's resources are returned.
                CompositionLocals.read(locals, configurationKey);
                return ((Context) CompositionLocals.read(locals, AndroidLocals.localContext)).getResources();
            }
            case 9:
                // Returns true for any item that is not a PlaceholderItem, including null.
                return Boolean.valueOf(!(((ContentItem) obj) instanceof PlaceholderItem));
            case 10: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                jz0[] properties = AccessibilityKeys.$$delegatedProperties;
                receiver.set(ScheduleContentKt.flagKey, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                Integer number = (Integer) obj;
                // Unboxing makes a null argument throw NullPointerException; otherwise the same
                // Integer is returned.
                number.intValue();
                return number;
            }
            case 13:
                ((ValueProvider) obj).getClass();
                // Builds a style pairing fadeIn and fadeOut created through their default-argument
                // helpers.
                return new ComponentStyle(TransitionSpecs.fadeIn$default(null, 3), TransitionSpecs.fadeOut$default(null, 3));
            case 14: {
                AttendanceEntry attendanceEntry = (AttendanceEntry) obj;
                attendanceEntry.getClass();
                // Case 15 below returns the constant "subject" for any entry.
                return attendanceEntry.lesson.key;
            }
            case 15:
                ((AttendanceEntry) obj).getClass();
                return "subject";
            case 16: {
                String text = (String) obj;
                text.getClass();
                int end = text.length() - 1;
                // Finds the letter-only core: start moves right to the first letter, then end
                // moves left to the last. For example, "(CS)" gives the core "CS" and "123" gives
                // an empty core.
                int start = 0;
                boolean startFound = false;
                // Trim non-letter characters from both ends.
                while (start <= end) {
                    boolean isLetter = Character.isLetter(text.charAt(!startFound ? start : end));
                    if (!startFound) {
                        if (isLetter) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else if (isLetter) {
                        break;
                    } else {
                        end--;
                    }
                }
                String core = text.subSequence(start, end + 1).toString();
                // Empty input is returned unchanged.
                if (text.length() == 0) {
                    return text;
                }
                RegexWrapper romanNumeralPattern = AttendanceComponents.romanNumeralPattern;
                romanNumeralPattern.getClass();
                // Whole text that matches romanNumeralPattern is returned upper-cased in
                // Locale.ROOT.
                if (((Pattern) romanNumeralPattern.nativePattern).matcher(text).matches()) {
                    text = text.toUpperCase(Locale.ROOT);
                    text.getClass();
                    return text;
                }
                // Any lowercase character sends the text back unchanged, so only all-caps or
                // letterless text goes on.
                for (int i = 0; i < text.length(); i++) {
                    if (Character.isLowerCase(text.charAt(i))) {
                        return text;
                    }
                }
                // The acronym and consonant-run checks test the trimmed core, so punctuation
                // around an all-caps word does not stop a match.
                if (AttendanceComponents.acronyms.contains(core)) {
                    return text;
                }
                RegexWrapper consonantRunPattern = AttendanceComponents.consonantRunPattern;
                consonantRunPattern.getClass();
                core.getClass();
                if (((Pattern) consonantRunPattern.nativePattern).matcher(core).matches()) {
                    return text;
                }
                Locale locale = Locale.ROOT;
                // Lower-cases everything and then upper-cases the first character, so "ALGEBRA"
                // becomes "Algebra" if it is neither an acronym nor a pattern match.
                text = text.toLowerCase(locale);
                text.getClass();
                if (text.length() > 0) {
                    String first = String.valueOf(text.charAt(0));
                    first.getClass();
                    String firstUpper = first.toUpperCase(locale);
                    firstUpper.getClass();
                    text = firstUpper + text.substring(1);
                }
                // minorWords is checked against the capitalised form, and a match is returned
                // fully lower-case.
                if (AttendanceComponents.minorWords.contains(text)) {
                    text = text.toLowerCase(locale);
                    text.getClass();
                    return text;
                }
                return text;
            }
            case 17: {
                ControlHandle handle = (ControlHandle) obj;
                handle.getClass();
                // Case 17 starts the handle through ControlHandles, and case 18 stops it directly.
                ControlHandles.start(handle);
                return Unit.INSTANCE;
            }
            case 18:
                ((ControlHandle) obj).stop();
                return Unit.INSTANCE;
            case 19: {
                PropertyWriter writer = (PropertyWriter) obj;
                // The width comes from the high 32 bits of the target's packed size, and the
                // fraction is written as 0.
                writer.put(EqualityKt.WIDTH_KEY, (int) (writer.target().packedSize() >> 32));
                writer.put(EqualityKt.FRACTION_KEY, 0.0f);
                return Unit.INSTANCE;
            }
            case 20: {
                nt2 value = (nt2) obj;
                return Unit.INSTANCE;
            }
            case 21: {
                zr1 value = (zr1) obj;
                return Unit.INSTANCE;
            }
            case 22: {
                zr1 value = (zr1) obj;
                return Unit.INSTANCE;
            }
            case 23: {
                PersistentHashMap locals = (PersistentHashMap) obj;
                LocalKey contextKey = AndroidLocals.localContext;
                locals.getClass();
                Object profile;
                // Devices that report the android.software.leanback feature get
                // LeanbackProfile.INSTANCE, and all others get StandardProfile.DEFAULT.
                if (!((Context) CompositionLocals.read(locals, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Profile.Companion.getClass();
                    profile = StandardProfile.DEFAULT;
                } else {
                    profile = LeanbackProfile.INSTANCE;
                }
                return profile;
            }
            case 24: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            }
            case 25: {
                // Resets the node and returns false, and a node that is not a ResettableNode
                // throws ClassCastException.
                TreeNode node = (TreeNode) obj;
                node.getClass();
                ((ResettableNode) node).reset();
                return Boolean.FALSE;
            }
            case 26:
                SemanticsSetters.setRole((SemanticsReceiver) obj, 1);
                return Unit.INSTANCE;
            case 27: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                PropertyRef[] properties = SemanticsSetters.delegatedProperties;
                receiver.set(SemanticsKeys.marker, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                // Describes the receiver as "Loading" with an empty progress range.
                SemanticsSetters.setDescription(receiver, "Loading");
                SemanticsSetters.setProgressRange(receiver, ProgressBarRangeInfo.empty);
                return Unit.INSTANCE;
            }
            default: {
                LayoutDefaults layoutDefaults = (LayoutDefaults) obj;
                DeactivatableNode node;
                if (layoutDefaults instanceof DeactivatableNode) {
                    node = (DeactivatableNode) layoutDefaults;
                } else {
                    node = null;
                }
                // Only a deactivated DeactivatableNode is reported through Check.error, with the
                // node in the message; any other argument just returns Unit.
                if (node != null && node.isDeactivated) {
                    Check.error("Apply is called on deactivated node " + layoutDefaults);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
