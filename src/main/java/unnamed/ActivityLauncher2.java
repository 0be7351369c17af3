/*
 * Single-method hook through which AutoAuthWebChromeClient starts activities, leaving the launch
 * mechanism to the caller.
 */
package unnamed;

import android.content.Intent;

public interface ActivityLauncher2 {
    void startActivity(Intent intent);
}
