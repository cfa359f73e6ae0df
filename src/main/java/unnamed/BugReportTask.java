/*
 * Runs one of several actions chosen by the kind byte, casting the four Object slots to whatever
 * that kind expects. Kind 0 builds a bug report from device, WebView, clock-skew and logged-error
 * text, hands it to a clipboard copy task and shows a toast. The other kinds forward to an action
 * runner, start a list refresh, navigate to an exam route, store an item state, set sheet specs,
 * launch sheet transitions, or play haptic feedback before passing a value on. The two typed
 * constructors fix kind to 2 and 6. They fill the slots in the order run reads them back.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.webkit.WebView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class BugReportTask implements Action {
    /**
     * Selects the branch in run. Any value other than 0 through 6 falls to the default haptic
     * branch.
     */
    public final byte kind;
    /**
     * The meaning of this slot and the three after it depends on kind. See the casts at the top of
     * each branch in run.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots as given. Nothing checks their types against kind, so a mismatch only shows
     * up as a ClassCastException when run reaches the cast.
     */
    public BugReportTask(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 2 puts the calendar syncer in first and the screen state in second, the reverse of the
     * parameter order, matching the casts in case 2.
     */
    public BugReportTask(ScreenState screenState, CalendarSyncer calendarSyncer, MutableValue mutableValue, MutableValue mutableValue2) {
        this.kind = (byte) 2;
        this.second = screenState;
        this.first = calendarSyncer;
        this.third = mutableValue;
        this.fourth = mutableValue2;
    }

    /**
     * Kind 6 puts the host controller in second and the scope in third, swapped relative to the
     * parameters, as case 6 reads them.
     */
    public BugReportTask(SheetController sheetController, CoroutineScope continuationJob, HostController hostController, Action action) {
        this.kind = (byte) 6;
        this.first = sheetController;
        this.third = continuationJob;
        this.second = hostController;
        this.fourth = action;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                ScreenState screenState = (ScreenState) this.second;
                CoroutineScope continuationJob = (CoroutineScope) this.third;
                ClipboardAccess clipboard = (ClipboardAccess) this.fourth;
                ErrorLog errorLog = ErrorLog.INSTANCE;
                // The clock skew is read before the ErrorLog lock is taken. The singleton map
                // makes it the only key/value line in the report.
                Map<String, String> singletonMap = Collections.singletonMap("clock skew", ((Duration) screenState.clock.skew.getValue()).toString());
                singletonMap.getClass();
                String str = null;
                // The whole report is built under the ErrorLog.INSTANCE monitor, including the
                // walk over ErrorLog.errors.
                synchronized (errorLog) {
                    context.getClass();
                    StringBuilder sb = new StringBuilder();
                    sb.append("JPortal 0.1.1 (10199) github");
                    sb.append('\n');
                    sb.append("Android " + Build.VERSION.RELEASE + " (sdk " + Build.VERSION.SDK_INT + "), " + Build.MANUFACTURER + " " + Build.MODEL);
                    sb.append('\n');
                    // Any throwable while probing WebView is swallowed by the outer catch, and the
                    // WebView line is then left out of the report.
                    try {
                        WeakHashMap weakHashMap = WebViewInfo.CACHE;
                        PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                        if (currentWebViewPackage == null) {
                            // Falls back to the hidden WebViewUpdateService when no package is reported.
                            try {
                                // Reflection failures and an unknown package name all leave the
                                // package null, which still appends the line "WebView null null".
                                String packageName = (String) Class.forName("android.webkit.WebViewUpdateService").getMethod("getCurrentWebViewPackageName", null).invoke(null, null);
                                if (packageName != null) {
                                    PackageManager packageManager = context.getPackageManager();
                                    currentWebViewPackage = packageManager.getPackageInfo(packageName, 0);
                                }
                            } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException | PackageManager.NameNotFoundException unused) {
                                currentWebViewPackage = null;
                            }
                        }
                        String str2 = currentWebViewPackage != null ? currentWebViewPackage.packageName : null;
                        sb.append("WebView " + str2 + " " + (currentWebViewPackage != null ? currentWebViewPackage.versionName : null));
                        sb.append('\n');
                    } catch (Throwable unused2) {
                    }
                    // The single skew entry adds one line of the form "clock skew: " followed by
                    // ErrorLog.format applied to the Duration text, such as PT2S for two seconds.
                    for (Map.Entry<String, String> entry : singletonMap.entrySet()) {
                        String str3 = (String) entry.getKey();
                        String str4 = (String) entry.getValue();
                        ErrorLog errorLog2 = ErrorLog.INSTANCE;
                        sb.append(str3 + ": " + ErrorLog.format(str4));
                        sb.append('\n');
                    }
                    // A blank line separates the header lines from the error list.
                    sb.append('\n');
                    ArrayDeque charStack = ErrorLog.errors;
                    // An empty log yields the literal "no errors recorded" line. Otherwise each
                    // stored string is appended in deque iteration order, one per line.
                    if (charStack.isEmpty()) {
                        sb.append("no errors recorded");
                        sb.append('\n');
                    } else {
                        Iterator it = charStack.iterator();
                        while (it.hasNext()) {
                            sb.append((String) it.next());
                            sb.append('\n');
                        }
                    }
                    str = sb.toString();
                }
                // The finished text goes to a ClipboardCopyTask launched on the given scope. The
                // toast is then shown with duration 0, Toast.LENGTH_SHORT.
                Launcher.launch(continuationJob, null, new ClipboardCopyTask(clipboard, str, null, (byte) 0), 3);
                Toast.makeText(context, "Copied, paste it into a GitHub issue", 0).show();
                return NoResult.INSTANCE;
            case 1:
                ((ActionRunner) this.first).execute((Action) this.second, (ActionOptions) this.third, (ActionScope) this.fourth);
                // Kind 1 only forwards: the first slot executes the second slot's action, with the
                // third slot as options and the fourth as scope.
                return NoResult.INSTANCE;
            case 2:
                ScreenState screenState2 = (ScreenState) this.second;
                // Kind 2 launches the refresh on the screen state's own scope, not on a scope
                // passed in.
                Launcher.launch(screenState2.scope, null, new ListRefresher((CalendarSyncer) this.first, (MutableValue) this.third, (MutableValue) this.fourth, null, (byte) 1), 3);
                return NoResult.INSTANCE;
            case 3:
                ExamViewModel examViewModel = (ExamViewModel) this.first;
                Navigator navigator = (Navigator) this.second;
                ExamGroup examGroup = (ExamGroup) this.third;
                ExamSlot examSlot = (ExamSlot) this.fourth;
                // The selection is cleared before navigating. The route is keyed by the group id
                // and the slot code.
                examViewModel.selection.update(null);
                navigator.navigate(new ExamRoute(examGroup.id, examSlot.code));
                return NoResult.INSTANCE;
            case 4:
                SelectionStore selectionStore = (SelectionStore) this.first;
                ListItem listItem = (ListItem) this.second;
                ItemState itemState = (ItemState) this.third;
                ((MutableValue) this.fourth).setValue(Boolean.FALSE);
                // The flag is set to false first. put then replaces any earlier state stored under
                // the same item key.
                selectionStore.entries.put(listItem.key, itemState);
                return NoResult.INSTANCE;
            case 5:
                SheetController sheetController = (SheetController) this.first;
                SheetSpec spec = (SheetSpec) this.second;
                SheetSpec targetSpec = (SheetSpec) this.third;
                SheetSpec fallbackSpec = (SheetSpec) this.fourth;
                // Kind 5 overwrites all three specs on the controller in one step and launches
                // nothing.
                sheetController.spec = spec;
                sheetController.targetSpec = targetSpec;
                sheetController.fallbackSpec = fallbackSpec;
                return NoResult.INSTANCE;
            case 6:
                SheetController sheetController2 = (SheetController) this.first;
                CoroutineScope continuationJob2 = (CoroutineScope) this.third;
                HostController hostController = (HostController) this.second;
                Action action = (Action) this.fourth;
                // Only an Expanded sheet whose anchors contain PartiallyExpanded takes the
                // two-launch path. There the host animation and SheetTransition variant 0 start
                // side by side, and no completion action is attached.
                if ((SheetValue) sheetController2.sheetState.currentState.getValue() == SheetValue.Expanded) {
                    AnchorMap anchors = sheetController2.sheetState.anchors();
                    if (anchors.positions.containsKey(SheetValue.PartiallyExpanded)) {
                        Launcher.launch(continuationJob2, null, new HostAnimation(hostController, null, (byte) 1), 3);
                        Launcher.launch(continuationJob2, null, new SheetTransition(sheetController2, null, (byte) 0), 3);
                        return NoResult.INSTANCE;
                    }
                }
                // Every other case runs SheetTransition variant 1. The fourth-slot action is
                // wrapped in a CallbackAction and registered with invokeOnCompletion, so it fires
                // when that job finishes, whether normally, by failure or by cancellation.
                Launcher.launch(continuationJob2, null, new SheetTransition(sheetController2, null, (byte) 1), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new CallbackAction(action, (byte) 0));
                return NoResult.INSTANCE;
            default:
                Object value = this.first;
                Object previous = this.second;
                HapticSource hapticSource = (HapticSource) this.third;
                ValueHandler handler = (ValueHandler) this.fourth;
                // Feedback code 26 is performed only when Objects2.isEqual reports the value
                // changed. The handler receives the value in both cases.
                if (!Objects2.isEqual(value, previous)) {
                    ((HapticPlayer) hapticSource).perform(26);
                }
                handler.handle(value);
                return NoResult.INSTANCE;
        }
    }
}
