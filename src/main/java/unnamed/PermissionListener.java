/*
 * Pushes GRANTED into PermissionStateProvider's relay only when the fine location entry in the
 * results is present and granted; denials and other permissions push nothing.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.Map;

final class PermissionListener implements PermissionCallback {
    final PermissionStateProvider provider;

    PermissionListener(PermissionStateProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onPermissionResult(String permission, Map<String, PermissionGrant> grants) {
        PermissionGrant grant = grants.get("android.permission.ACCESS_FINE_LOCATION");
        if ((grant != null) && grant.granted) {
            this.provider.relay.accept(Optional.of(LocationPermission.GRANTED));
        }
    }
}
