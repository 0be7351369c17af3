/*
 * Static helper that runs a SecurityProviderInstaller over the application context and reduces its
 * result to a boolean.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Brings the device's security provider up to date before a report is uploaded.
 */
final class SecurityProviderUpdater {
    private SecurityProviderUpdater() {
    }

    /**
     * True when the provider is installed (or already was).
     */
    static boolean update(Context context) {
        // Any result other than SUCCESSFUL gives false.
        return new SecurityProviderInstaller((Application) context.getApplicationContext()).install()
                == InstallResult.SUCCESSFUL;
    }
}
