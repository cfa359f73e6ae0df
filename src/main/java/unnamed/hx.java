/*
 * Tracks activity-result requests for a MainActivity and launches permission requests, keeping
 * per-request state under a string key. Map a turns a request code into that key, e holds the
 * key's CallbackEntry, list d marks keys ready to receive, and bundle g holds results that arrive
 * while no callback is ready. b either launches a request or posts an immediate answer, and a
 * routes the answer back when the activity reports it.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;

import in.valnerix.jportal.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class hx {
    public final LinkedHashMap b;
    public final MainActivity h;
    public final LinkedHashMap a;
    public final LinkedHashMap c;
    public final Bundle g;
    public final ArrayList d;
    public final LinkedHashMap f;
    public final transient LinkedHashMap e;

    public hx(MainActivity mainActivity) {
        this.h = mainActivity;
        this.a = new LinkedHashMap();
        this.b = new LinkedHashMap();
        this.c = new LinkedHashMap();
        this.d = new ArrayList();
        this.e = new LinkedHashMap();
        this.f = new LinkedHashMap();
        this.g = new Bundle();
    }

    /**
     * Returns false only when the request code was never mapped to a key; otherwise the result is
     * consumed, either delivered now or stored in g.
     */
    public final boolean a(int requestCode, int resultCode, Intent intent) {
        String str = (String) this.a.get(Integer.valueOf(requestCode));
        if (str == null) {
            return false;
        }
        CallbackEntry callback = (CallbackEntry) this.e.get(str);
        // A result is stored when there is no entry, its a() is null, or the key is not in d; the
        // PendingResult keeps the intent and result code under the key.
        if ((callback != null ? callback.a() : null) == null || !this.d.contains(str)) {
            this.f.remove(str);
            this.g.putParcelable(str, new PendingResult(intent, resultCode));
            return true;
        }
        callback.a().a(callback.b().l(intent, resultCode));
        // Removing the key makes delivery one-shot: a second result for the same key finds it
        // missing from d and is stored in g.
        this.d.remove(str);
        return true;
    }

    public final void b(int requestCode, ResultContract contract, Object input) {
        a3 immediateResult;
        String[] permissions = (String[]) input;
        MainActivity activity = this.h;
        int length = permissions.length;
        // An empty permission array needs no system request and is answered at once with kc0.e.
        if (length == 0) {
            immediateResult = new a3(kc0.e);
        } else {
            boolean allGranted = true;
            for (String permission : permissions) {
                if (permission == null) {
                    throw new NullPointerException("permission must be non-null");
                }
                int result;
                if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                    result = activity.checkPermission(permission, Process.myPid(), Process.myUid());
                } else {
                    // Before API 33 the notification permission follows whether notifications are enabled
                    result = !new dj1(activity).a.areNotificationsEnabled() ? -1 : 0;
                }
                // Any status other than 0 (granted) stops the scan, so one denied permission sends
                // the whole array to the system request.
                if (result != 0) {
                    allGranted = false;
                    break;
                }
            }
            if (allGranted) {
                // Capacity comes from k91.g0 of the count and is never below 16, so 3 permissions
                // still get 16; duplicate names collapse into one key.
                int capacity = k91.g0(permissions.length);
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (String permission : permissions) {
                    linkedHashMap.put(permission, Boolean.TRUE);
                }
                immediateResult = new a3(linkedHashMap);
            } else {
                immediateResult = null;
            }
        }
        if (immediateResult != null) {
            // The immediate answer is posted to the main looper as gx variant 0, so it arrives
            // after b returns rather than during the call.
            new Handler(Looper.getMainLooper()).post(new gx(this, requestCode, immediateResult, (byte) 0));
        } else {
            Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
            if (intent.getExtras() != null) {
                Bundle extras = intent.getExtras();
                if (extras.getClassLoader() == null) {
                    intent.setExtrasClassLoader(activity.getClassLoader());
                }
            }
            Bundle bundleExtra = null;
            if (intent.hasExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) {
                bundleExtra = intent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                // The options bundle is taken out of the extras so it is passed separately as
                // launch options.
                intent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            }
            if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                if (stringArrayExtra == null) {
                    stringArrayExtra = new String[0];
                }
                l63.v(activity, stringArrayExtra, requestCode);
            } else if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(intent.getAction())) {
                mv0 request = (mv0) intent.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST");
                try {
                    l63.y(activity, request.d(), requestCode, request.a(), request.b(), request.c(), bundleExtra);
                } catch (IntentSender.SendIntentException e) {
                    // A failed IntentSender launch is not thrown; the exception is posted to the
                    // main looper as gx variant 1 for the same request code.
                    new Handler(Looper.getMainLooper()).post(new gx(this, requestCode, e, (byte) 1));
                }
            } else {
                l63.x(activity, intent, requestCode, bundleExtra);
            }
        }
    }
}
