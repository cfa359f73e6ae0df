/* Stand-in for androidx.activity's posted early result: kind 0 hands a synchronous result (a3) to the code's callback, kind 1 reports a failed intent-sender launch. */
package unnamed;

import android.content.Intent;

public final class gx implements Runnable {
    private final hx registry;
    private final int code;
    private final Object value;
    private final byte kind;

    public gx(hx registry, int code, Object value, byte kind) {
        this.registry = registry;
        this.code = code;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            registry.a(code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (Exception) value));
            return;
        }
        Object key = registry.a.get(code);
        if (key == null) {
            return;
        }
        CallbackEntry entry = (CallbackEntry) registry.e.get(key);
        Object result = ((a3) value).a;
        // Unlike the library, which drops the result when a callback is registered but its key is
        // not in the launched set, this parks it as pending.
        if (entry != null && registry.d.remove(key)) {
            entry.callback.onResult(result);
        } else {
            registry.g.remove((String) key);
            registry.f.put(key, result);
        }
    }
}
