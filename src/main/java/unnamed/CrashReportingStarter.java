/*
 * Builds the SDK configuration from the installed package and the build info, then creates the
 * SDK, stores it in the static HealthlineSdk.instance and starts it. The class has only this
 * static entry point and cannot be instantiated.
 */
package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.zalrilix.healthline.core.dependencies.buildInfo.ApplicationConfiguration;

/**
 * Starts the health SDK with crash reporting for the app: from then on an uncaught exception is
 * written as a crash report, and reports left by earlier runs are uploaded.
 */
public final class CrashReportingStarter {
    private CrashReportingStarter() {
    }

    /**
     * Call once, from the application's start.
     */
    public static void start(Application application, AppBuildInfo buildInfo) {
        // Stays 0 if the package lookup fails. The failure is logged and start carries on with 0
        // in the configuration.
        int versionCode = 0;
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            // From API 28 the long version code is read and cast to int, which keeps only its low
            // 32 bits.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = (int) info.getLongVersionCode();
            } else {
                versionCode = info.versionCode;
            }
        } catch (Exception e) {
            Lumber.warn(e, "Could not read the app's version code for crash reports");
        }
        // The debug setting comes from the installed app's debuggable flag, not from the build
        // info.
        ApplicationConfiguration configuration = ApplicationConfiguration.builder()
                .versionCode(versionCode)
                .versionName(buildInfo.getVersionName())
                .appId(buildInfo.getApplicationId())
                .isDebug((application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                .buildUuid(buildInfo.getBuildUuid())
                .appType(buildInfo.getFlavor())
                .buildSKU(buildInfo.getBuildType())
                .flavor(buildInfo.getFlavor())
                .gitSha(buildInfo.getGitSha())
                .build();
        // The SDK is built with one module only, the crash processor. The instance is published
        // before start is called.
        HealthlineSdk sdk = new HealthlineSdk(application, configuration, true,
                new HealthlineModule[] {new CrashProcessor()}, (byte) 0);
        HealthlineSdk.instance = sdk;
        sdk.start();
    }
}
