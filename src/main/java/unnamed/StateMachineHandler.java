/*
 * Holds a family of stateless one-argument callbacks chosen by a kind code. invoke casts its
 * argument to the type that kind expects and runs one branch. The branches include constants and
 * identity, filters, restoring objects from saved lists, text formatting, finding an Activity in a
 * Context chain, fanning a value out to shared listeners under a lock, and updating or detaching
 * tracked nodes through their owner. Kind is the only state, so one instance can serve any number
 * of calls.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;

public final class StateMachineHandler implements Invokable
{
    public final byte kind;
    
    /**
     * Sets kind to 14 whatever n is.
     */
    public StateMachineHandler(final int n, final DefaultConstructorMarker marker) {
        this.kind = 14;
    }
    
    public StateMachineHandler(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                // A filter that is true for any candidate that is not an ExcludedCandidate.
                return !((Candidate)o instanceof ExcludedCandidate);
            }
            case 1: {
                return Unit.INSTANCE;
            }
            case 2: {
                final Element element = (Element)o;
                // A narrowing step that returns null instead of throwing when the element is not a
                // TypedElement.
                return element instanceof TypedElement ? (TypedElement)element : null;
            }
            case 3: {
                final List list = (List)o;
                // Expects a saved list with an Integer at index 0 and a Float at index 1. The
                // whole list is also handed on to the ListHandler.
                final int intValue = (Integer)list.get(0);
                final float floatValue = (Float)list.get(1);
                return new RestoredEntry(intValue, floatValue, new ListHandler(list, (byte)1));
            }
            case 4: {
                SemanticsProperties.markProperty((SemanticsReceiver)o);
                return Unit.INSTANCE;
            }
            case 5: {
                return Intrinsics.transform(o);
            }
            case 6: {
                return Boolean.TRUE;
            }
            case 7: {
                return Unit.INSTANCE;
            }
            case 8: {
                return Unit.INSTANCE;
            }
            case 9: {
                return EmptyList.INSTANCE;
            }
            case 10: {
                return o;
            }
            case 11: {
                // Calls every registered callback with the argument while holding Listeners.lock,
                // so other code locking on it cannot change the list mid-pass. A callback that
                // throws stops the ones after it.
                synchronized (Listeners.lock) {
                    final List callbacks = Listeners.callbacks;
                    for (int size = callbacks.size(), i = 0; i < size; ++i) {
                        ((Invokable)callbacks.get(i)).invoke(o);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                return Unit.INSTANCE;
            }
            case 13: {
                // Accepts any Number in the first two slots and truncates each one to an int.
                return new IntPair(((Number)((List)o).get(0)).intValue(), ((Number)((List)o).get(1)).intValue());
            }
            case 14: {
                return Unit.INSTANCE;
            }
            case 15: {
                return Unit.INSTANCE;
            }
            case 16: {
                final LocalConsumer consumer = (LocalConsumer)o;
                Object activity = null;
                // Unwrap context wrappers until an Activity is found
                for (Context context = (Context)LocalReader.read(consumer, AndroidLocals.LocalContext); context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {
                    if (context instanceof Activity) {
                        activity = context;
                        break;
                    }
                }
                // Null when the chain ends at a Context that is not a ContextWrapper before any
                // Activity is met.
                return (Activity)activity;
            }
            case 17: {
                final TrackedNode node = (TrackedNode)o;
                // Does nothing for a detached node or a released owner. A node with a target only
                // resets the owner. With no target and no callback, the owner's pending value,
                // state and callback are cleared and then the owner is reset. Otherwise the
                // pending data is cleared, the node is registered, and only then is the callback
                // stored.
                if (node.isAttached()) {
                    final NodeOwner owner = node.owner;
                    if (!owner.released) {
                        final Invokable callback = node.config.getCallback();
                        if (node.config.getTarget() != null) {
                            owner.reset();
                        }
                        else if (callback == null) {
                            owner.pendingValue = null;
                            owner.pendingState = null;
                            owner.callback = null;
                            owner.reset();
                        }
                        else {
                            owner.pendingValue = null;
                            owner.pendingState = null;
                            owner.register(node, 9223372034707292159L, 0L);
                            owner.callback = callback;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final TrackedNode node = (TrackedNode)o;
                // Acts only on an attached node that has a key and an entry in the owner's map.
                // The key leaves the cache first, then the entry leaves the owner, and the entry
                // is disposed last.
                if (node.isAttached()) {
                    final NodeKey key = node.key;
                    if (key != null) {
                        final NodeOwner owner = node.owner;
                        final EntryMap entries = owner.entries;
                        TrackedEntry entry = null;
                        if (entries != null) {
                            entry = (TrackedEntry)entries.get(key);
                        }
                        if (entry != null) {
                            final KeyCache cache = owner.cache;
                            if (cache != null) {
                                cache.remove(key);
                            }
                            owner.remove(entry);
                            entry.dispose();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ((StateHolder)o).dirty = true;
                return Unit.INSTANCE;
            }
            case 20: {
                final EmptyList empty = EmptyList.INSTANCE;
                // A placeholder report: a new header, two empty lists and empty text.
                return new MarksReport(new StudentHeader(), empty, empty, "");
            }
            case 21: {
                return Strings.take(1, (String)o);
            }
            case 22: {
                final IntInterval interval = (IntInterval)o;
                // Produces half-open interval text. For example, start 2 and end 5 give "[2, 5)".
                return Formats.join("[", interval.start, ", ", interval.end, ")");
            }
            case 23: {
                final Screen screen = (Screen)o;
                // All tab screens share the key "tabs". Other screens use their own key.
                return screen instanceof TabsScreen ? "tabs" : screen.getKey();
            }
            case 24: {
                // Integer division truncates toward zero. For example, 17 gives 2 and -9 gives -1.
                return ((Integer)o).intValue() / 8;
            }
            case 25: {
                // Uses the argument as an index into Screens.tabs and returns that tab's key.
                return ((TabsScreen)Screens.tabs.get((Integer)o)).getKey();
            }
            case 26: {
                return Unit.INSTANCE;
            }
            case 27: {
                return Unit.INSTANCE;
            }
            case 28: {
                ((Task)o).execute();
                return Unit.INSTANCE;
            }
            default: {
                final ObservingNode node = (ObservingNode)o;
                final StateHolder state = node.state;
                // Refreshes only attached nodes. Any throwable is passed to the state's rethrow.
                // The throw null after it runs only if rethrow returns.
                try {
                    if (node.isAttached()) {
                        node.refresh(true);
                    }
                }
                catch (final Throwable t) {
                    state.rethrow(t);
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
