/*
 * Packs many small one-argument callbacks into one class. The constructor stores a captured
 * payload and a kind code. invoke casts the payload and its argument to the types that kind
 * expects, then runs that one branch. The branches add items to a ListScope, print collection, map
 * or edit-command elements as debug text, write semantics properties, dispose or cancel held
 * resources, filter months and dates, and unlink a node tree. Many branches return Unit.INSTANCE,
 * and the rest return a String, a Boolean, a new handle or a lookup result. A payload or argument
 * of the wrong type for the kind fails at its cast with ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.CancellationSignal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchHandler implements Invokable
{
    /**
     * Chooses the branch that invoke runs. Values 0 to 28 each have their own case, and any other
     * byte value runs the default branch.
     */
    public final byte kind;
    /**
     * The captured object. Each branch casts it to its own type, for example Context for kind 0,
     * Resources for kind 6 and ElementDescriptor for the default branch.
     */
    public final Object payload;
    
    public DispatchHandler(final Object payload, final byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    public DispatchHandler(final Object payload, final Object o, final byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                final Context context = (Context)this.payload;
                final ListScope scope = (ListScope)o;
                // Adds four fixed items in this order, each with its own key constant. All four
                // share the same context and are told apart only by the ContextItemContent byte 0
                // to 3. The null second argument is the slot where case 19 passes each source id.
                scope.item(new ComposableContent(1539972199, true, new ContextItemContent(context, (byte)0)), null);
                scope.item(new ComposableContent(-1511053680, true, new ContextItemContent(context, (byte)1)), null);
                scope.item(new ComposableContent(-749172369, true, new ContextItemContent(context, (byte)2)), null);
                scope.item(new ComposableContent(12708942, true, new ContextItemContent(context, (byte)3)), null);
                return Unit.INSTANCE;
            }
            case 1: {
                // Uses an identity check, so an element that is the payload collection itself
                // prints as the placeholder instead of going through String.valueOf on the
                // collection.
                return o == (BaseCollection)this.payload ? "(this Collection)" : String.valueOf(o);
            }
            case 2: {
                final BaseMap map = (BaseMap)this.payload;
                final Map.Entry entry = (Map.Entry)o;
                final Object key = entry.getKey();
                // Formats one entry as key=value, putting (this Map) on whichever side is the map
                // itself by identity. For example, key "a" with value 1 gives "a=1".
                final StringBuilder sb3 = new StringBuilder(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                final Object value = entry.getValue();
                return sb3.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 3: {
                final Owner owner = (Owner)this.payload;
                // Reads the owner's text input service each time this runs, then pairs it with the
                // owner and the SessionScope argument in a new handle.
                final TextInputService textInputService = owner.getTextInputService();
                return new InputSessionHandle(owner, textInputService, (SessionScope)o);
            }
            case 4: {
                final Measurement measurement = (Measurement)this.payload;
                // Measures the argument node using the value held by the payload Measurement.
                return ((MeasureNode)o).measure(measurement.value);
            }
            case 5: {
                // Passes only the TextResource's value to the payload mapper. Case 6, by contrast,
                // hands the whole resource, together with the Resources, to ResourceResolver.
                return ((Mapper)this.payload).map(((TextResource)o).value);
            }
            case 6: {
                final Resources resources = (Resources)this.payload;
                return ResourceResolver.resolve((TextResource)o, resources);
            }
            case 7: {
                final CursorState cursorState = (CursorState)this.payload;
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                final SemanticsKey key = SelectionKeys.handleInfo;
                final long position = cursorState.position();
                final HandleAnchor anchor = HandleAnchor.Middle;
                final Handle handle = Handle.Cursor;
                // Publishes a cursor handle under the handleInfo semantics key, anchored in the
                // middle. The position is read from the cursor state each time this runs, not when
                // the handler is built.
                receiver.set(key, new SelectionHandleInfo(handle, position, anchor, true));
                return Unit.INSTANCE;
            }
            case 8: {
                ((StateHolder)this.payload).apply((Update)o);
                return Unit.INSTANCE;
            }
            case 9: {
                final ClassProgressItem item = (ClassProgressItem)this.payload;
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                final Progress progress = item.progress;
                // Builds the description text from the progress counts. For example, done 3 and
                // total 5 give "3 of 5 classes".
                SemanticsProperties.setDescription(receiver, progress.done + " of " + progress.total + " classes");
                return Unit.INSTANCE;
            }
            case 10: {
                return new DisposableResult((Registration)this.payload, (byte)3);
            }
            case 11: {
                final TextNode node = (TextNode)this.payload;
                final InputEvent event = (InputEvent)o;
                // A detached node drops the event. An attached node launches a coroutine in its
                // own scope to handle it, so invoke returns without waiting for that work.
                if (node.attached) {
                    Coroutines.launch(node.coroutineScope(), null, new NodeSuspendLambda(node, event, null, (byte)6), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Returns true when the argument month is on or before the payload month. With
                // payload March of some year, March and February of that year pass and April is
                // rejected.
                return Boolean.valueOf(!((YearMonth)o).isAfter((YearMonth)this.payload));
            }
            case 13: {
                // Cancels the payload signal only when a throwable is passed. A null argument
                // leaves the signal untouched.
                if ((Throwable)o != null) {
                    ((CancellationSignal)this.payload).cancel();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ((Scheduler)this.payload).schedule();
                return Unit.INSTANCE;
            }
            case 15: {
                final DayFilter filter = (DayFilter)this.payload;
                // Returns true when the date's weekday is in the filter's set of days.
                return filter.days.contains(((LocalDate)o).getDayOfWeek());
            }
            case 16: {
                final TraversalOwner traversalOwner = (TraversalOwner)this.payload;
                final TreeNode treeNode = (TreeNode)o;
                TraverseAction action;
                // A detached node skips its whole subtree. An attached node first recurses into
                // its child with a new handler of this same kind and payload, then clears its own
                // child and parent links.
                if (!treeNode.node.attached) {
                    action = TraverseAction.SkipSubtreeAndContinueTraversal;
                }
                else {
                    final TreeNode child = treeNode.child;
                    if (child != null) {
                        // The recursion goes one level deeper per child link, so depth equals the
                        // length of the child chain.
                        Traversal.traverse(child, new DispatchHandler(traversalOwner, (byte)16));
                    }
                    // The links are cleared only after the child reference was read and traversed,
                    // so the recursion above still sees the child.
                    treeNode.child = null;
                    treeNode.parent = null;
                    action = TraverseAction.ContinueTraversal;
                }
                return action;
            }
            case 17: {
                ((Invalidator)this.payload).invalidate();
                return Unit.INSTANCE;
            }
            case 18: {
                final EditCommand current = (EditCommand)this.payload;
                final EditCommand command = (EditCommand)o;
                // Marks the payload command, matched by identity, with " > ". Every other command
                // gets three spaces, so the descriptions line up in a list.
                final String prefix = current == command ? " > " : "   ";
                String description;
                if (command instanceof CommitTextCommand) {
                    final CommitTextCommand commit = (CommitTextCommand)command;
                    // Reports the length of the committed text rather than the text itself, for
                    // example "CommitTextCommand(text.length=5, newCursorPosition=1)".
                    description = Formats.join("CommitTextCommand(text.length=", commit.annotatedString.text.length(), ", newCursorPosition=", commit.newCursorPosition, ")");
                }
                else if (command instanceof SetComposingTextCommand) {
                    final SetComposingTextCommand composing = (SetComposingTextCommand)command;
                    description = Formats.join("SetComposingTextCommand(text.length=", composing.annotatedString.text.length(), ", newCursorPosition=", composing.newCursorPosition, ")");
                }
                else if (command instanceof RegionCommand) {
                    // Region, delete, code-point delete and selection commands are printed with
                    // their own toString.
                    description = command.toString();
                }
                else if (command instanceof DeleteCommand) {
                    description = command.toString();
                }
                else if (command instanceof DeleteCodePointsCommand) {
                    description = command.toString();
                }
                else if (command instanceof SelectionCommand) {
                    description = command.toString();
                }
                else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                }
                else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                }
                else {
                    // Any other command type falls back to its simple class name, with a
                    // placeholder when that name is null.
                    final String name = ReflectionFactory.classOf(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return prefix.concat(description);
            }
            case 19: {
                final ScheduleList scheduleList = (ScheduleList)this.payload;
                final ListScope scope = (ListScope)o;
                final ArrayList sources = scheduleList.sources;
                for (int size2 = sources.size(), j = 0; j < size2; ++j) {
                    final ScheduleSource scheduleSource = (ScheduleSource)sources.get(j);
                    final String id = scheduleSource.id;
                    final ScheduleSourceContent content = new ScheduleSourceContent(scheduleSource);
                    // Adds one item per source, in list order, each keyed by the source id.
                    scope.item(new ComposableContent(-1188786778, true, content), id);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                return ((TextLookup)this.payload).lookup((String)o);
            }
            case 21: {
                final ObjectVector vector = (ObjectVector)this.payload;
                final Object[] content = vector.content;
                // Disposes the first size elements of the vector's backing array in order. Slots
                // at size and beyond are not touched.
                for (int size = vector.size, i = 0; i < size; ++i) {
                    ((Disposable)content[i]).dispose();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final InputSessionManager manager = (InputSessionManager)this.payload;
                final ConnectionSession session = (ConnectionSession)o;
                final Connection connection = session.connection;
                // Closes the session's connection and nulls it before the removal step, so a later
                // call for this session finds no connection to close.
                if (connection != null) {
                    connection.closeConnection();
                    session.connection = null;
                }
                final ObjectVector sessions = manager.sessions;
                final Object[] content = sessions.content;
                final int size = sessions.size;
                int index = 0;
                // Searches the sessions linearly by equality. index ends at -1 when the session is
                // absent, and then nothing is removed.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((SessionEntry)content[index], session)) {
                        break;
                    }
                    ++index;
                }
                if (index >= 0) {
                    sessions.removeAt(index);
                }
                // onEmpty runs whenever the list is empty after this step. That includes the case
                // where the session was not found and the list was already empty.
                if (sessions.size == 0) {
                    manager.onEmpty.run();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final MarkState markTabs = (MarkState)this.payload;
                MaterialDefaults.buildMarkTabs((TabsBuilder)o, markTabs);
                return Unit.INSTANCE;
            }
            case 24: {
                final FeeSummary groups = (FeeSummary)this.payload;
                final ListScope scope = (ListScope)o;
                // Adds one item per row, in the order produced by sorting heads with
                // ItemComparator kind 10.
                for (final FeeRow groupItem : (List<FeeRow>)CollectionsExt.sortedWith(groups.heads, new ItemComparator((byte)10))) {
                    final ContentLambda3 content = new ContentLambda3(groupItem, (byte)0);
                    scope.item(new ComposableContent(-737674799, true, content), null);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final ObjectPair[] values = (ObjectPair[])this.payload;
                final ListScope scope = (ListScope)o;
                final ArrayList list = new ArrayList();
                for (final ObjectPair labeledValue : values) {
                    final CharSequence charSequence = (CharSequence)labeledValue.second;
                    // Keeps only pairs whose second value is non-null and not blank. For example,
                    // pairs (A,"1"), (B,"  ") and (C,null) add only the A row.
                    if (charSequence != null && !Strings.isBlank(charSequence)) {
                        list.add(labeledValue);
                    }
                }
                for (int size = list.size(), j = 0; j < size; ++j) {
                    final ObjectPair labeledValue = (ObjectPair)list.get(j);
                    // Both halves of each pair are cast to String here, so a first value that is
                    // not a String fails at this cast.
                    final PairRow content = new PairRow((String)labeledValue.first, (String)labeledValue.second, (byte)1);
                    scope.item(new ComposableContent(-1794177035, true, content), null);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final AnimatedValue animated = (AnimatedValue)this.payload;
                final GraphicsLayer layer = (GraphicsLayer)o;
                // The scale is the helper's numerator over its denominator for the current
                // animated value. For example, 3 over 4 gives 0.75.
                final float floatValue = ((Number)animated.getValue()).floatValue();
                final float n = ScaleHelper.numerator(layer, floatValue);
                final float n2 = ScaleHelper.denominator(layer, floatValue);
                float k;
                // A zero denominator gives scale 1 instead of a division result.
                if (n2 == 0.0f) {
                    k = 1.0f;
                }
                else {
                    k = n / n2;
                }
                layer.setScale(k);
                layer.setOrigin(ScaleHelper.origin);
                return Unit.INSTANCE;
            }
            case 27: {
                final Dialog dialog = (AppDialog)this.payload;
                // Shows the dialog each time this runs, then returns a DisposableResult of kind 4
                // holding that dialog.
                dialog.show();
                return new DisposableResult(dialog, (byte)4);
            }
            case 28: {
                ((ResultHolder)this.payload).complete(null);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch treats the argument as an element index. For example, index 2
                // with name "id" and a child named "Long" yields "id: Long".
                final ElementDescriptor descriptor = (ElementDescriptor)this.payload;
                final int intValue = (Integer)o;
                return descriptor.nameAt(intValue) + ": " + descriptor.childAt(intValue).getName();
            }
        }
    }
}
