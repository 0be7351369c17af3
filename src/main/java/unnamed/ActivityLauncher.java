/*
 * Starts an activity for a result, tagged with the given int code.
 */
package unnamed;

import android.content.Intent;

public interface ActivityLauncher {
    void startActivityForResult(Intent intent, int i);
}
