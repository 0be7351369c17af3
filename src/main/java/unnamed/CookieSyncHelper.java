/*
 * Holds an Android Context so the deprecated CookieSyncManager singleton can be created for it,
 * and reports whether the device runs an API level below Lollipop.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieSyncManager;

public final class CookieSyncHelper {

  public final Context context;

  public CookieSyncHelper(Context context) {
    this.context = context;
  }

  @SuppressWarnings("deprecation")
  public final void createSyncManager() {
    CookieSyncManager.createInstance(context);
  }

  public static boolean isPreLollipop() {
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
  }

}
