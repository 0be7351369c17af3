package unnamed;

import java.util.Map;

/**
 * This listener notifies clients of permission results after returning from the application's
 * settings screen.
 */
public interface AppSettingsPermissionListener {

    /**
     * Called with the permission results.
     *
     * @param requestCode The request code of the app settings request
     * @param permissionResults a map of permission string to permission result.
     */
    void onAppSettingsPermissionResult(int requestCode,
                                       Map<String, PermissionResult> permissionResults);
}
