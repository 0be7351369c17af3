/*
 * Tracks runtime permission requests by request code. If the permission is already held,
 * requestPermission reports it at once. Otherwise it stores the requester and listener in pending
 * and shows the system dialog, and onRequestPermissionsResult later takes that entry out and
 * delivers per-permission grants. Every delivery goes first to the request's own listener, then to
 * each registered callback. The pending map is guarded by its own lock. Callbacks sit in a
 * copy-on-write list, so a registration made during delivery does not disturb the loop.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's PermissionManager. A request for a permission already held is answered at once;
 * otherwise the system dialog is shown and the answer arrives through onRequestPermissionsResult,
 * which every activity forwards (CoreAppCompatActivity). Registered callbacks hear every result.
 */
public final class CorePermissionManager implements PermissionManager {

    /**
     * Keyed by request code. A second request with the same code replaces the first, and only the
     * later listener hears the result.
     */
    private final Map<Integer, PendingRequest> pending = new HashMap<>();
    private final List<PermissionCallback> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public Cancelable requestPermission(String requester, Activity activity, int requestCode,
            PermissionResultListener listener, String permission) {
        if (hasPermission(activity, permission)) {
            Map<String, PermissionGrant> grants = new HashMap<>();
            // The grant's first flag is false here and true for dialog answers, the second is the
            // granted state, and the third is set only on a denial. The returned Cancelable does
            // nothing because nothing is pending.
            grants.put(permission, new PermissionGrant(false, true, false));
            deliver(requester, requestCode, listener, grants);
            return () -> { };
        }
        // The entry is stored before the dialog is requested, so the result cannot come back
        // before it can be found.
        synchronized (pending) {
            pending.put(requestCode, new PendingRequest(requester, listener));
        }
        ActivityCompat.requestPermissions(activity, new String[] {permission}, requestCode);
        // Cancelling only drops the entry, so a result that arrives later is ignored. It does not
        // dismiss the dialog.
        return () -> {
            synchronized (pending) {
                pending.remove(requestCode);
            }
        };
    }

    /**
     * Sends the user to this app's page in the system settings. Nothing is reported back from
     * there; a permission granted in settings is seen by the next check (PermissionStateProvider
     * checks again when the app resumes).
     */
    @Override
    public Cancelable requestAppSettingsPermission(String requester, Activity activity,
            AppSettingsPermissionListener listener, String permission) {
        openAppSettings(activity, 0);
        return () -> { };
    }

    @Override
    public void openAppSettings(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
            int[] grantResults) {
        PendingRequest request;
        synchronized (pending) {
            // Remove, not get: each pending request is answered once, and unknown or cancelled
            // codes stop here.
            request = pending.remove(requestCode);
        }
        if (request == null) {
            return;
        }
        Map<String, PermissionGrant> grants = new HashMap<>();
        // The loop is bounded by both arrays, so an empty result from an interrupted request
        // delivers an empty map. Example: permissions [CAMERA] with grantResults [DENIED], where a
        // rationale may be shown, gives CAMERA → (true, false, true).
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            grants.put(permissions[i], new PermissionGrant(true, granted,
                    !granted && ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])));
        }
        deliver(request.requester, requestCode, request.listener, grants);
    }

    @Override
    public void registerListener(PermissionCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public boolean hasPermission(Context context, String permission) {
        return PermissionUtils.hasPermission(context, permission);
    }

    private void deliver(String requester, int requestCode, PermissionResultListener listener,
            Map<String, PermissionGrant> grants) {
        listener.onPermissionResult(requestCode, grants);
        for (PermissionCallback callback : callbacks) {
            callback.onPermissionResult(requester, grants);
        }
    }

    private static final class PendingRequest {
        final String requester;
        final PermissionResultListener listener;

        PendingRequest(String requester, PermissionResultListener listener) {
            this.requester = requester;
            this.listener = listener;
        }
    }
}
