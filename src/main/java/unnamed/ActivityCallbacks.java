/*
 * Optional hooks for activity events and permission-request results, both of which do nothing by
 * default.
 */
package unnamed;

import android.app.Activity;

public interface ActivityCallbacks {
    default void onActivityEvent(Activity activity, int i) {
    }

    default void onRequestPermissionsResult(Activity activity, int i, String[] permissions, int[] grantResults) {
    }
}
