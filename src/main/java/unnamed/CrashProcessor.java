/*
 * Sets up crash reporting as a critical module: doWork installs the reporter's uncaught-exception
 * handler, starts an upload of pending crash files and native reports, and then registers a
 * provider that supplies launch crash data to the reporter. The reporter and the crash directory
 * are built through LazyValue holders whose create methods read moduleContext, so moduleContext
 * must be available by the time get is first called. Failures in each setup stage are logged to
 * the registry rather than thrown.
 */
package unnamed;

import com.zalrilix.healthline.crash.reporting.core.model.report.App;

import java.util.ArrayList;
import java.util.List;

/**
 * Setup logic to support crash reporting
 */
public final class CrashProcessor extends HealthlineModule {

    /**
     * Names the crash directory under the app's files directory, gives the native directory its
     * name with a "-ndk" suffix, and labels the upload error log.
     */
    final String tag = "presidio-crash";
    /** As many native reports as the native reporter keeps per store. */
    private static final int MAX_NDK_REPORTS = 2;

    private final List<Object> extras;
    final ClockTimes clock = new ClockTimes();

    final CrashUploadStarter uploadStarter;
    final GsonProvider gsonProvider;
    private static final UploadConfig defaultConfig = new UploadConfig();

    private final UploadConfig config = new UploadConfig(isEnabled());

    LazyValue<ReportDirectory> crashDirectoryLazy;
    public LazyValue<CrashReporter> reporterLazy;

    public static CrashProcessor instance;

    public CrashProcessor() {
        this(new ArrayList<>());
    }

    private CrashProcessor(List<Object> extras) {
        this.extras = extras;
        this.gsonProvider = new GsonProvider();
        this.uploadStarter = new CrashUploadStarter();
        // create reads moduleContext only when get is called, not here in the constructor.
        this.crashDirectoryLazy =
                new LazyValue<ReportDirectory>() {
                    @Override
                    public final ReportDirectory create() {
                        return new ReportDirectory(CrashProcessor.this.moduleContext.application.getFilesDir(), tag);
                    }
                };
        this.reporterLazy =
                new LazyValue<CrashReporter>() {
                    // Passed with the crash directory to CrashFileStoreFactory.
                    private final int maxRetries = 5;

                    @Override
                    public final CrashReporter create() {
                        // The reporter receives the constructor's extras list, the shared clock,
                        // upload starter and GsonProvider, and reads the crash directory through
                        // crashDirectoryLazy, the same holder doWork uses for the upload path.
                        return new CrashReporter(
                                App.create(CrashProcessor.this.moduleContext.configuration),
                                CrashProcessor.this.moduleContext.application,
                                CrashProcessor.this.clock,
                                new CrashFileStoreFactory(
                                        CrashProcessor.this.crashDirectoryLazy.get(), maxRetries),
                                CrashProcessor.this.uploadStarter,
                                HealthlineModule.registry,
                                new DeviceInfoProvider(CrashProcessor.this.moduleContext.application),
                                CrashProcessor.this.moduleContext.configuration.getGitSha(),
                                CrashProcessor.this.gsonProvider,
                                extras);
                    }
                };
    }

    @Override
    public final void doWork() {
        try {
            // The current default handler is read before installation and handed to the reporter;
            // if this throws, the outer catch logs it and the upload below is skipped.
            reporterLazy.get().installUncaughtExceptionHandler(Thread.getDefaultUncaughtExceptionHandler());

            // Nested so that a failure to start the upload is logged with the tag and does not
            // count as a failed setup.
            try {
                // This local CrashReportParams shadows the extras list field.
                CrashReportParams extras = new CrashReportParams();
                // The crash directory and the native reporter's directory are scanned: the ANR
                // scan and the raw report stay off, and the upload does not wait.
                extras.crashDirectory = crashDirectoryLazy.get().directory.getAbsolutePath();
                // Native crashes are written by the native reporter into its own directory and
                // uploaded with the next start; without its library nothing new is written there.
                String ndkDirectory = new ReportDirectory(moduleContext.application.getFilesDir(), tag + "-ndk")
                        .directory.getAbsolutePath();
                NativeReportBridgeProvider.getReportBridge(false).startReport(ndkDirectory);
                extras.ndkDirectory = ndkDirectory;
                extras.maxNdkFiles = MAX_NDK_REPORTS;
                if (uploadStarter != null) {
                    uploadStarter.startUpload(extras, moduleContext.application, false);
                }
            } catch (Throwable e) {
                HealthlineModule.registry.logError(e, "Cannot start crash service to send pending crashes from "
                        + this.tag);
            }
        } catch (Throwable e) {
            HealthlineModule.registry.logError(e, "Unable to setup crash reporting");
        }

        // Set even when setup above failed, since both catches swallow the error.
        CrashProcessor.instance = this;
        LaunchCrashData crashDataProvider =
                new LaunchCrashData() {
                    @Override
                    public LaunchCrashState getData() {
                        try {
                            ThreadSafeStore store = moduleContext.lifecycle;
                            ReportSource2 storeResult = (ReportSource2) (store.store.containsKey(ReportSource2.class)
                                    ? store.store.get(ReportSource2.class) : null);
                            // No ReportSource2 in the lifecycle store means there is no launch
                            // data, so null is returned.
                            if (storeResult == null) {
                                return null;
                            }

                            // A build id of "CRASH" is replaced by the second-to-last console log:
                            // logs [a, b, c] give b, and one log or none gives null. A null build
                            // id makes equals throw, and the catch turns that into an empty
                            // LaunchCrashState.
                            String logToRecord = storeResult.getBuildUuid();
                            if (logToRecord.equals("CRASH")) {
                                if (storeResult.getConsoleLogs().size() > 1) {
                                    logToRecord = storeResult.getConsoleLogs().get(storeResult.getConsoleLogs().size() - 2);
                                } else {
                                    logToRecord = null;
                                }
                            }

                            return new LaunchCrashState(storeResult.getVersionCode(), logToRecord);
                        } catch (Exception e) {
                            HealthlineModule.registry.logError(e, "Unable to attach crash recovery report.");
                            return new LaunchCrashState(null, null);
                        }
                    }
                };
        if (CrashProcessor.instance == null) {
            HealthlineModule.registry.logError("Need to initialize CrashProcessor first!");
        } else {
            // Attaches the provider to the list the reporter keeps in dataProviders.
            CrashProcessor.instance.reporterLazy.get().dataProviders.add(crashDataProvider);
        }
    }

    @Override
    public final ModuleKey key() {
        return RecoveryFeature.CRASH_REPORTING;
    }

    @Override
    public final ModulePriority priority() {
        return ModulePriority.CRITICAL;
    }
}
