/*
 * Forwards activity callbacks to the PermissionManager given at construction: an activity event
 * calls openAppSettings with the same activity and request code, and permission results are passed
 * through unchanged.
 */
package unnamed;

import android.app.Activity;

public final class PermissionCallbackDelegate implements ActivityCallbacks {

  private final PermissionManager permissionHandler;

  public PermissionCallbackDelegate(final PermissionManager permissionHandler) {
    this.permissionHandler = permissionHandler;
  }

  @Override
  public final void onActivityEvent(final Activity activity, final int requestCode) {
    permissionHandler.openAppSettings(activity, requestCode);
  }

  @Override
  public final void onRequestPermissionsResult(final Activity activity, final int requestCode,
      final String[] permissions, final int[] grantResults) {
    permissionHandler.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
  }
}
