/*
 * Packs many small one-argument functions into one class: the byte chosen at construction picks
 * the switch branch that invoke runs, and each branch casts its input to the type it expects.
 * Branches either compute a value (a display name, a transition pair, a character test, a JSON
 * entry string) or act on a builder, and a branch that sets nothing returns the shared unit
 * result.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// Shared lambda body: caseId selects which of the small functions runs.
public final class CaseDispatcher implements Invokable {
    /**
     * Fixed per instance; any value outside 0 to 28 falls to the default branch, which expects a
     * Long input.
     */
    public final byte caseId;

    /**
     * Ignores its scope argument and always selects branch 7, which returns true for a FlagHolder
     * input.
     */
    public CaseDispatcher(PredicateScope scope) {
        this.caseId = 7;
    }

    @Override
    public final Object invoke(final Object input) {
        byte id = this.caseId;
        // Starts as the unit result so branches that only cast or mutate their input still return
        // a value.
        Object result = UnitResult.INSTANCE;
        boolean boolResult;
        switch (id) {
            case 0: {
                final EmployeeRow row = (EmployeeRow) input;
                // Calling getClass on the cast value makes a null input fail here with a
                // NullPointerException before any field is read.
                row.getClass();
                Attributes attrs = row.attributes;
                String name = AttendanceComponents.splitCamelCase(attrs.get("employeename"));
                String code = (String) TranscriptContent.sessionTypeNames.get(attrs.get("subjectcomponentcode"));
                // The session type looked up from the component code is wrapped by Strings.join
                // between " (" and ")" and appended to the name; when the lookup returns null the
                // name is returned alone.
                result = name.concat(code != null ? Strings.join(" (", code, ")") : "");
                break;
            }
            case 1: {
                final ValueProvider provider = (ContentTransitionScope) input;
                provider.getClass();
                SheetPosition current = (SheetPosition) provider.current();
                SheetPosition target = (SheetPosition) provider.target();
                // True when the current position orders after the target; the same value goes to
                // both slide specs so the enter and exit directions are derived together.
                boolean currentIsAfter = current.compareTo(target) > 0;
                // The enter spec joins a slide-in with a fade-in and the exit spec joins a
                // slide-out with a fade-out; the pair becomes the returned style.
                EnterSpec enter = TransitionSpecs.slideIn(new SlideParams((byte) 1, currentIsAfter)).plus(TransitionSpecs.fadeIn(null, 3));
                ExitSpec exit = TransitionSpecs.slideOut(new SlideParams((byte) 2, currentIsAfter)).plus(TransitionSpecs.fadeOut(null, 3));
                result = new ComponentStyle(enter, exit);
                break;
            }
            case 2: {
                final ValueInput valueInput = (ValueInput) input;
                break;
            }
            case 3: {
                final ValueInput valueInput = (ValueInput) input;
                break;
            }
            case 4: {
                final EntryInput entryInput = (EntryInput) input;
                break;
            }
            case 5: {
                final EntryInput entryInput = (EntryInput) input;
                break;
            }
            case 6:
                ((SchemaBuilder) input).getClass();
                break;
            case 7:
                ((FlagHolder) input).getClass();
                result = Boolean.TRUE;
                break;
            case 8:
                final ValueInput sequenceInput = (ValueInput) input;
                break;
            case 9: {
                boolResult = false;
                // Casting to char unboxes a Character input, so a null input throws
                // NullPointerException and another type throws ClassCastException.
                final char ch = (char) input;
                // Branches 9 and 10 both test for a hyphen, and branches 12 and 13 both test for a
                // colon.
                if (ch == '-') {
                    boolResult = true;
                }
                result = boolResult;
                break;
            }
            case 10: {
                boolResult = false;
                final char ch = (char) input;
                if (ch == '-') {
                    boolResult = true;
                }
                result = boolResult;
                break;
            }
            case 11: {
                boolResult = false;
                final char ch = (char) input;
                // Accepts the letter T in either case and nothing else.
                if (ch == 'T' || ch == 't') {
                    boolResult = true;
                }
                result = boolResult;
                break;
            }
            case 12: {
                boolResult = false;
                final char ch = (char) input;
                if (ch == ':') {
                    boolResult = true;
                }
                result = boolResult;
                break;
            }
            case 13: {
                boolResult = false;
                final char ch = (char) input;
                if (ch == ':') {
                    boolResult = true;
                }
                result = boolResult;
                break;
            }
            case 14: {
                boolResult = false;
                final char ch = (char) input;
                // The upper bound ':' is the character right after '9', so this accepts exactly
                // the ASCII digits '0' through '9'.
                if ('0' <= ch && ch < ':') {
                    boolResult = true;
                }
                result = boolResult;
                break;
            }
            case 15:
                final ObjectSchema schema = (ObjectSchema) input;
                schema.getClass();
                // Registers five named subtypes, each through a LazyDelegate around a ValueFactory
                // whose byte id runs from 18 to 22 in the order shown.
                ObjectSchema.define(schema, "JsonPrimitive", new LazyDelegate(new ValueFactory((byte) 18)));
                ObjectSchema.define(schema, "JsonNull", new LazyDelegate(new ValueFactory((byte) 19)));
                ObjectSchema.define(schema, "JsonLiteral", new LazyDelegate(new ValueFactory((byte) 20)));
                ObjectSchema.define(schema, "JsonObject", new LazyDelegate(new ValueFactory((byte) 21)));
                ObjectSchema.define(schema, "JsonArray", new LazyDelegate(new ValueFactory((byte) 22)));
                break;
            case 16: {
                final Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonTreeNode value = (JsonTreeNode) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through JsonStrings.appendQuoted, then a colon and the value's
                // string form follow, so key a with a value printing as 1 yields a's quoted form
                // followed by :1.
                JsonStrings.appendQuoted(sb, key);
                result = sb.append(':').append(value).toString();
                break;
            }
            case 17:
                final List list = (List) input;
                break;
            case 18:
                final Holder holder = (Holder) input;
                break;
            case 19:
                ((Long) input).getClass();
                break;
            case 20:
                final ItemHolder itemHolder = (ItemHolder) input;
                itemHolder.getClass();
                // Returns a Boolean that is true when the holder's item list is empty.
                result = itemHolder.items.isEmpty();
                break;
            case 21: {
                final Labeled labeled = (Labeled) input;
                labeled.getClass();
                result = labeled.label;
                break;
            }
            case 22: {
                ((Labeled) input).getClass();
                // Returns the same constant for every Labeled input, unlike branch 21, which
                // returns the input's own label.
                result = "subject";
                break;
            }
            case 23:
                final RenderScope renderScope = (RenderScope) input;
                renderScope.getClass();
                break;
            case 24: {
                final TextRun run = (TextRun) input;
                run.getClass();
                // Returns the run's text as reversed by Texts.reversed, converted to a String.
                result = Texts.reversed(run.text).toString();
                break;
            }
            case 25:
                ((SchemaBuilder) input).getClass();
                break;
            case 26:
                final SheetAnchor sheetAnchor = (SheetAnchor) input;
                // Returns true without calling anything on the anchor, so even a null input yields
                // true.
                result = Boolean.TRUE;
                break;
            case 27:
                SchemaBuilder schemaBuilder = (SchemaBuilder) input;
                Schemas.register(schemaBuilder);
                break;
            case 28:
                final SchemaBuilder builder = (SchemaBuilder) input;
                final Rule[] rules = Schemas.rules;
                // Stores the shared Schemas.rules array under Keys.VALUE on the builder.
                builder.put(Keys.VALUE, rules);
                break;
            default:
                ((Long) input).getClass();
                break;
        }
        return result;
    }

    /**
     * Main constructor; the id alone chooses the branch, so this one class serves every case.
     */
    public CaseDispatcher(byte id) {
        this.caseId = id;
    }
}
