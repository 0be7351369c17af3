/*
 * Turns a CrashReportParams into a Bundle under the keys that CrashUploadScheduler.handleIntent
 * reads, then starts the upload by one of two paths chosen by API level. On Android M or newer, a
 * shared CrashUploadLauncher runs a CrashUploadRunnable on its background executor; on older
 * versions, CrashUploadService is started with the bundle as intent extras.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.zalrilix.healthline.crash.reporting.core.uploader.CrashUploadService;

/**
 * Starts the crash upload, either on a background thread or through {@link CrashUploadService}.
 */
public final class CrashUploadStarter {

    /**
     * One launcher per starter; its application, bundle and waitForResult fields are overwritten
     * on each call.
     */
    private final LazyValue<CrashUploadLauncher> launcherLazy = new LazyValue<CrashUploadLauncher>() {
        @Override
        public final CrashUploadLauncher create() {
            return new CrashUploadLauncher();
        }
    };

    /**
     * Starts the crash upload from the given parameters
     *
     * @param extra parameters to pass to the upload
     */
    public final void startUpload(final CrashReportParams extra, Application application, boolean waitForResult) {
        Bundle bundle = new Bundle();
        // Both branches below replace this value, so the bundle always carries either
        // backgroundThread or backgroundService.
        bundle.putString("crash_report_scheduler_type_key", extra.schedulerType);
        bundle.putString("crash_file_directory_name", extra.crashDirectory);
        bundle.putString("crash_file_name", extra.crashFileName);
        bundle.putString("crash_report_raw", extra.rawReport);
        bundle.putString("crash_ndk_directory_name", extra.ndkDirectory);
        bundle.putInt("crash_ndk_max_crash_files", extra.maxNdkFiles);
        bundle.putString("crash_anr_directory_name", extra.anrDirectory);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            bundle.putString("crash_report_scheduler_type_key", "backgroundThread");
            CrashUploadLauncher launcher = launcherLazy.get();
            launcher.application = application;
            launcher.bundle = bundle;
            launcher.waitForResult = waitForResult;
            if (launcher.application == null) {
                throw new RuntimeException("Cannot schedule with null application");
            }
            // The boolean from schedule is ignored; it is false when submission fails or the wait
            // times out.
            launcher.schedule(new CrashUploadRunnable(launcher.application, launcher.bundle));
        } else {
            bundle.putString("crash_report_scheduler_type_key", "backgroundService");
            try {
                Intent intent = new Intent(application, CrashUploadService.class);
                intent.putExtras(bundle);
                application.startService(intent);
            } catch (Exception e) {
                // A failure to start the service is reported under this monitoring key and not
                // rethrown.
                Lumber.forMonitoringKey(MonitoringKey.ofName("CRASH_UPLOADER_SETUP_FAILED"))
                        .error(e, "Failed to start CrashUploadService");
            }
        }
    }
}
