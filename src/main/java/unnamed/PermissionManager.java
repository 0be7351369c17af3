package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Requests and checks runtime permissions. Both request methods return a Cancelable for the
 * pending request. The requestCode passed to requestPermission or openAppSettings comes back with
 * the result, so callers can tell requests apart. onRequestPermissionsResult takes the arguments
 * of Activity.onRequestPermissionsResult, where permissions[i] pairs with grantResults[i].
 * hasPermission only checks and never prompts.
 */
public interface PermissionManager {

  /**
   * Requests the given permission.
   *
   * @param permission permission to request
   * @param activity activity used for the request
   * @param requestCode code returned with the result
   * @param callback a listener for client related logic to run after permission is decided
   * @param reason the justification for the permission being requested
   * @return {@link Cancelable} to cancel the current permission request
   */
  Cancelable requestPermission(String permission, Activity activity, final int requestCode,
           PermissionResultListener callback, final String reason);

  /**
   * Requests the given permission through the app settings.
   *
   * @param permission permission to request
   * @param activity activity used for the request
   * @param listener a listener for client related logic to run after permission is decided
   * @param reason the justification for the permission being requested
   * @return {@link Cancelable} to cancel the current permission request
   */
  Cancelable requestAppSettingsPermission(String permission, Activity activity,
                                          AppSettingsPermissionListener listener, final String reason);

  /**
   * Opens the app settings.
   *
   * @param activity the activity that starts the settings
   * @param requestCode The code that should be returned to the activity for resulting
   * operation.
   */
  void openAppSettings(Activity activity, int requestCode);

  /**
   * Passes a permission request result back to the permission manager.
   *
   * @param activity receiving context result
   * @param requestCode request code to identify
   * @param permissions given in request
   * @param grantResults for each permission
   */
  void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                         int[] grantResults);

  /**
   * Registers a permission callback.
   *
   * @param callback the callback to register
   */
  void registerListener(final PermissionCallback callback);

  /**
   * Check if the application or activity has permission already
   *
   * @param context in which to check permissions
   * @param permission to check if it has been granted
   * @return whether the permission has been granted
   */
  boolean hasPermission(final Context context, final String permission);
}
