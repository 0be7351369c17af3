/*
 * Produces a one-element, immutable list holding an INFO-level ConsoleLog that names the installer
 * package of this app, timestamped with the config provider's clock.
 */
package unnamed;

import java.util.List;

import android.app.Application;
import android.util.Log;

import com.zalrilix.healthline.crash.reporting.core.model.ConsoleLog;
import com.google.common.collect.ImmutableList;

final class InstallSourceConsoleLogs extends ConsoleLogsData {
    final ConfigProvider configProvider;
    final Application application;

    InstallSourceConsoleLogs(ConfigProvider configProvider, Application application) {
        this.configProvider = configProvider;
        this.application = application;
    }

    @Override
    public final List<ConsoleLog> getData() {
        long when = this.configProvider.currentTimeMillis();
        String packageName = this.application.getPackageName();
        // getInstallerPackageName returns null when no installer is recorded, and string
        // concatenation then ends the message with the text "null".
        return ImmutableList.of(ConsoleLog.create(when, Log.INFO, "Installation source: " + this.application.getPackageManager().getInstallerPackageName(packageName)));
    }
}
