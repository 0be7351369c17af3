/*
 * Returns the installation id stored in the preferences field, which must be assigned first. A
 * missing key raises IllegalStateException.
 */
package unnamed;

import android.content.SharedPreferences;

public class InstallationIdProvider {

    public SharedPreferences preferences;

    public final String getInstallationId() {
        String installationId = preferences.getString("mat.installation_id", null);
        if (installationId == null) {
            throw new IllegalStateException("Installation id should never be null. It is set in the constructor.");
        }
        return installationId;
    }
}
