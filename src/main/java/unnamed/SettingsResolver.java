/*
 * Opens the system location source settings screen, returning false and logging when no activity
 * can handle it.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

public final class SettingsResolver implements ProviderStateResolver {
    /**
     * One shared intent; ProviderStateProvider checks it against the package manager before
     * offering this resolver.
     */
    static final Intent SETTINGS_INTENT = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");

    @Override
    public final boolean resolve(Activity activity) {
        try {
            activity.startActivity(SETTINGS_INTENT);
            return true;
        } catch (ActivityNotFoundException e) {
            Lumber.forMonitoringKey(LocationErrorCode.LOCATION_PROVIDER_RESOLUTION_ACTIVITY_NOT_FOUND_ERROR)
                    .info(e, "ProviderStateDeviceSettingsResolver resolution activity not found");
            return false;
        }
    }
}
