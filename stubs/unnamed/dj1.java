/* Stand-in for androidx.core's NotificationManagerCompat: the context's notification manager. */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class dj1 {
    public final NotificationManager a;

    public dj1(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
