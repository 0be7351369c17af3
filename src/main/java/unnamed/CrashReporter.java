/*
 * Captures uncaught exceptions as crash reports, saves them to disk and hands them to an upload
 * starter before passing the crash on. installUncaughtExceptionHandler replaces the default
 * handler. On each crash, handleUncaughtException builds a report from the clock, build id, device
 * info, app and thread, and lets each data provider add its field. It then serializes the report
 * with Gson and writes it compressed through a fresh store from the factory. The file location
 * goes into CrashReportParams for the upload starter, or the raw JSON if writing failed, and the
 * crash marker's count is raised. The previous handler is called last, whatever failed.
 */
package unnamed;

import android.app.Application;

import com.google.gson.Gson;
import com.zalrilix.healthline.core.dependencies.deviceInfo.model.Device;
import com.zalrilix.healthline.crash.reporting.core.model.report.App;
import com.zalrilix.healthline.crash_reporting.core.report.extension.NativeReport;
import com.zalrilix.healthline.crash_reporting.core.report.required.model.CrashReport;
import com.zalrilix.healthline.crash_reporting.core.report.required.model.ICrashReport;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class CrashReporter {
    private App app;
    private Application application;
    private ClockTimes clock;
    private CrashFileStoreFactory fileStoreFactory;
    private CrashUploadStarter reportCallback;
    public HealthlineLogger logger;
    private DeviceInfoProvider deviceProvider; // Provides device related information.
    private String buildId;
    public GsonProvider gsonProvider;

    /**
     * Providers run in list order on each crash. The public constructor starts this list empty.
     */
    public List<CrashReportData<?>> dataProviders;
    private boolean structuredStackTrace;
    private List<Object> extras;
    /**
     * Passed to ThrowableFormatter when structured stack traces are on. Both constructors leave it
     * at 10.
     */
    private long timeout = 10;
    private SignalMetricsStore crashMarker;

    private CrashReporter(App app,
                         Application application,
                         ClockTimes clock,
                         CrashFileStoreFactory fileStoreFactory,
                         CrashUploadStarter reportCallback,
                         HealthlineLogger logger,
                         DeviceInfoProvider deviceProvider,
                         String buildId,
                         GsonProvider gsonProvider,
                         List<CrashReportData<?>> dataProviders,
                         Boolean structuredStackTrace,
                         List<Object> extras,
                         SignalMetricsStore crashMarker) {
        this.app = app;
        this.application = application;
        this.clock = clock;
        this.fileStoreFactory = fileStoreFactory;
        this.reportCallback = reportCallback;
        this.logger = logger;
        this.deviceProvider = deviceProvider;
        this.buildId = buildId;
        this.gsonProvider = gsonProvider;
        this.dataProviders = dataProviders;
        this.structuredStackTrace = structuredStackTrace;
        this.timeout = 10;
        this.extras = extras;
        // Only NativeReport providers present at construction receive the Gson instance and
        // logger. Providers added to the public list later do not.
        for (CrashReportData<?> dataProvider : dataProviders) {
            if (dataProvider instanceof NativeReport) {
                ((NativeReport) dataProvider).setDependencies(gsonProvider.get(), logger);
            }
        }
        this.crashMarker = crashMarker;
    }

    /**
     * Defaults to no data providers, structured stack traces, and a crash marker stored under the
     * application's files directory, so application must not be null.
     */
    public CrashReporter(App app,
                          Application application,
                          ClockTimes clock,
                          CrashFileStoreFactory fileStoreFactory,
                          CrashUploadStarter reportCallback,
                          HealthlineLogger logger,
                          DeviceInfoProvider deviceProvider,
                          String buildId,
                          GsonProvider gsonProvider,
                          List<Object> extras) {
        this(app,
             application,
             clock,
             fileStoreFactory,
             reportCallback,
             logger,
             deviceProvider,
             buildId,
             gsonProvider,
             new ArrayList<>(),
             Boolean.TRUE,
             extras,
             new SignalMetricsStore(application.getFilesDir()));
    }

    private void drainExtras() {
        // Iterates the extras without acting on them.
        for (Object extra : extras) {}
    }

    /**
     * Falls back to the text "no stack trace" if reading or closing the writer throws. The
     * PrintWriter is closed either way.
     */
    private static String stackTraceToString(Throwable e) {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        e.printStackTrace(printWriter);
        String stackTrace;
        try {
            stackTrace = writer.toString();
            writer.close();
        } catch (Throwable th) {
            stackTrace = "no stack trace";
        }
        printWriter.close();
        return stackTrace;
    }

    private Thread.UncaughtExceptionHandler previousHandler;
    /**
     * Crashes are forwarded to the handler passed in here, not to whatever default was set before.
     * Passing null means nothing is called after reporting.
     */
    public final void installUncaughtExceptionHandler(Thread.UncaughtExceptionHandler previousHandler) {
        this.previousHandler = previousHandler;
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handleUncaughtException(previousHandler, t, e)); // Use lambda to register the handler.
    }

    private void handleUncaughtException(Thread.UncaughtExceptionHandler handler, Thread t, Throwable e) {
        // The same UUID identifies the crash inside the report and in the file name, which links
        // the two.
        String crashUuid = UUID.randomUUID().toString(); // Crash uuid.
        try {
            String stackTrace;
            if (this.structuredStackTrace) { // Get the structure stack trace.
                ThrowableFormatter formatter = new ThrowableFormatter(this.timeout, e);
                stackTrace = formatter.toString();
            } else {
                stackTrace = stackTraceToString(e);
            } // Get the structure stack trace.
            long currentTimeMillis = this.clock.currentTimeMillis();
            ICrashReport iCrashReport = CrashReport.create(crashUuid,
                                                           currentTimeMillis,
                                                           this.buildId,
                                                           this.deviceProvider.get(),
                                                           this.app,
                                                           t.getName(),
                                                           stackTrace,
                                                           "java", // Platform.
                                                           "crash", // Type of event.
                                                           0,
                                                           0);
            if (this.dataProviders != null) {
                for (CrashReportData dataProvider2 : this.dataProviders) {
                    // A failing provider is logged and skipped so the others still run. setData
                    // already drops data that cannot be fetched or serialized.
                    try {
                        dataProvider2.setData(this.gsonProvider.get(), iCrashReport);
                    } catch (Exception e2) {
                        this.logger.logError(e2, "Could not add " + dataProvider2 + " to crash report");
                    }
                }
            }
            iCrashReport.prepare();
            CrashReportParams params = new CrashReportParams();
            Gson gson = this.gsonProvider.get();
            try {
                String json = gson.toJson(iCrashReport);
                CrashFileStore createStore = this.fileStoreFactory.createStore();
                // The file name is the timestamp and UUID joined by an underscore: time 1234 and
                // UUID abc give 1234_abc. The store prunes old files after this write.
                ReportFile writeCompressed = createStore.writeCompressed(json,
                                                                         String.format(Locale.US, "%s_%s", String.valueOf(currentTimeMillis), crashUuid));
                HealthlineLogger healthlineLogger = this.logger;
                healthlineLogger.logDebug(String.format(Locale.US,
                                                        "Crash %1$s persisted to %2$s",
                                                        iCrashReport.getCrashUuid(),
                                                        writeCompressed.file.getName()));
                // A second store from the same factory shares the same directory, so this is the
                // directory the file was just written to.
                params.crashDirectory = this.fileStoreFactory.createStore().directory.directory.getAbsolutePath();
                params.crashFileName = writeCompressed.file.getName();
            } catch (Exception e3) {
                try {
                    this.logger.logError(e3, "Unable to persist crash " + iCrashReport.getCrashUuid() + " to disk!");
                    // If writing fails, the whole report travels inline as JSON serialized as
                    // CrashReport. If that also fails, only the error is logged.
                    params.rawReport = gson.toJson(iCrashReport, CrashReport.class);
                } catch (Exception e4) {
                    this.logger.logError(e4, "Unable to serialize the crash report for crash reporter!");
                }
            }
            CrashUploadStarter crashUploadStarter = this.reportCallback;
            // Without an upload starter nothing is started, but the crash count is still raised.
            if (crashUploadStarter != null) {
                crashUploadStarter.startUpload(params, this.application, true);
            }
            // Skipped when anything outside the persistence step throws earlier in this block,
            // because the outer catch takes over.
            this.crashMarker.incrementCrashCount();
        } catch (Exception sendError) {
            this.logger.logError(sendError, "Unable to send the crash report to healthline.");
        } finally {
            // Hand the crash on to the previous handler in every case.
            drainExtras();
            if (handler != null) {
                handler.uncaughtException(t, e);
            }
        }
    }
}
