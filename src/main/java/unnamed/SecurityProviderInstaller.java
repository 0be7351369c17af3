package unnamed;

import android.app.Application;

import com.google.android.gms.security.ProviderInstaller;

/**
 * Installs the security provider on android devices.
 */
public final class SecurityProviderInstaller implements SecurityInstaller {
    private final Application application;

    /**
     * Volatile, so a success seen on one thread lets other threads skip the install.
     */
    private volatile boolean installed;

    /**
     * Creates new instance of {@link SecurityProviderInstaller}.
     *
     * @param application the application
     */
    public SecurityProviderInstaller(Application application) {
        this.application = application;
    }

    /**
     * Attempts to install, but only installs it once.
     */
    @Override
    public final InstallResult install() {
        if (installed) {
            return InstallResult.SUCCESSFUL;
        }

        // Errors are caught as well as exceptions. After a failure, installed stays false, so
        // every later call tries again.
        try {
            ProviderInstaller.installIfNeeded(application);
            installed = true;
            return InstallResult.SUCCESSFUL;
        } catch (Exception | Error e) {
            Lumber.warn(e, "Fails to install security provider.");
        }

        return InstallResult.FAIL;
    }
}
