/* Stand-in for androidx.activity's IntentSenderRequest: the sender, fill-in intent and flags to launch. */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcelable;

public abstract class mv0 implements Parcelable {
    public abstract IntentSender d();

    public abstract Intent a();

    public abstract int b();

    public abstract int c();
}
