/*
 * Invoked with a section builder, it adds one keyed item whose row starts a BugReportTask when
 * tapped. That task is built from the held context, screen state, scope and clipboard. The first
 * constructor fills those four fields. The second fixes kind at 1 and holds the scope, screen
 * state and two mutable values instead, with context and clipboard left null.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * About's debug section (kind 0): one row that copies the bug report (BugReportTask kind 0) to the
 * clipboard. The second form holds the portal page's web view state (kind 1).
 */
public final class ScreenActions implements Invokable {
    public final byte kind;
    public final Context context;
    public final ScreenState screenState;
    public final CoroutineScope scope;
    public final ClipboardAccess clipboard;
    public final MutableValue first;
    public final MutableValue second;

    public ScreenActions(Context context, ScreenState screenState, CoroutineScope scope, ClipboardAccess clipboard, byte kind) {
        this.kind = kind;
        this.context = context;
        this.screenState = screenState;
        this.scope = scope;
        this.clipboard = clipboard;
        this.first = null;
        this.second = null;
    }

    public ScreenActions(CoroutineScope scope, ScreenState screenState, MutableValue first, MutableValue second) {
        this.kind = 1;
        this.context = null;
        this.screenState = screenState;
        this.scope = scope;
        this.clipboard = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object section) {
        // The row is rebuilt on each composition, and each tap makes a fresh BugReportTask, so no
        // task state carries over between copies.
        Function2<Object, Object, Object> row = (composer, changed) -> {
            Callback0 copy = () -> new BugReportTask(context, screenState, scope, clipboard, (byte) 0).run();
            SettingsComponents.SettingsItem(R.drawable.ic_open, "Copy debug report", "Version, device and recent errors", false, copy,
                    (Composer) composer, 0, 0);
            return sz2.a;
        };
        ((ContentBuilder) section).add(new ComposableContent(-1419386512, true, row), "report");
        return sz2.a;
    }
}
