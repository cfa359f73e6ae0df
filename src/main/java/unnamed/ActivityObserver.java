/*
 * Reacts to lifecycle events in one of three ways chosen by kind, with target cast to the type
 * that kind expects. Kind 0 cancels pending input events on the activity's decor view when it
 * stops. Kind 1, on destroy, clears the activity's context slot, releases and empties its entry
 * store unless a configuration change is under way, and detaches its draw watcher. Any other kind
 * sets a VisibilityState's started flag on start and clears it on stop.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import in.valnerix.jportal.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ActivityObserver implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged; target must match it (MainActivity for 0 and 1,
     * VisibilityState otherwise) or the cast throws ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public ActivityObserver(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                Activity activity = (MainActivity) this.target;
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null while no decor view exists yet, so a stop
                        // before one was created does nothing.
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            }
            case 1: {
                MainActivity activity = (MainActivity) this.target;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    activity.contextSlot.value = null;
                    // During a configuration change the stored entries are left in place
                    // untouched.
                    if (!activity.isChangingConfigurations()) {
                        LinkedHashMap entries = activity.getEntryStore().entries;
                        for (StoredEntry entry : (Collection<StoredEntry>) entries.values()) {
                            entry.release();
                        }
                        // Cleared only after every entry has been released, so the map keeps no
                        // released entries.
                        entries.clear();
                    }
                    DrawWatcher watcher = activity.drawWatcher;
                    Activity host = watcher.activity;
                    // The watcher is detached twice, as a posted callback and as a draw listener,
                    // from the window of the activity it holds.
                    host.getWindow().getDecorView().removeCallbacks(watcher);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(watcher);
                }
                return;
            }
            default: {
                VisibilityState state = (VisibilityState) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    state.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    state.started = false;
                }
                return;
            }
        }
    }
}
