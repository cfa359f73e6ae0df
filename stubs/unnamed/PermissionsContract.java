/* Stand-in for androidx.activity's RequestMultiplePermissions contract: the granted state of each asked permission. */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PermissionsContract implements ResultContract {
    public static final String[] CALENDAR = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};

    @Override
    public Object parseResult(Object data, int resultCode) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        Intent intent = (Intent) data;
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return granted;
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        for (int i = 0; permissions != null && results != null && i < permissions.length; i++) {
            granted.put(permissions[i], results[i] == 0);
        }
        return granted;
    }
}
