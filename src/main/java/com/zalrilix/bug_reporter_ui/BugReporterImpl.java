/*
 * Assembles the bug reporter from a BugReporterDependencies bundle. The constructor builds a
 * report manager whose log attachments are chosen by experiments, a parameter reader over the same
 * experiments, a state relay, and a presenter wired with a screenshot trigger that shares that
 * relay. The getters return these objects unchanged, and isEnabled is read once from an experiment
 * at construction.
 */
package com.zalrilix.bug_reporter_ui;

import android.app.Application;

import com.google.common.base.Optional;
import com.zalrilix.bugreporter.model.Id;
import com.zalrilix.bugreporter.reporting.model.ReporterDependencies;
import com.zalrilix.screencapture.ScreenCaptureConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

import retrofit2.Retrofit;

import unnamed.Analytics;
import unnamed.AnalyticsHolder;
import unnamed.AnalyticsLogSource;
import unnamed.BodyConverter;
import unnamed.BugReportManager;
import unnamed.BugReportPresenter;
import unnamed.BugReporterApi;
import unnamed.BugReporterDependencies;
import unnamed.BugReporterFeatureChecker;
import unnamed.BugReporterInternalApi;
import unnamed.BugReporterLogSource;
import unnamed.BugReporterState;
import unnamed.BugReporterToaster;
import unnamed.CachedExperiments;
import unnamed.ClockTimes;
import unnamed.ConsoleLogSource;
import unnamed.DataStore;
import unnamed.ErrorEmitter;
import unnamed.ExperimentLogSource;
import unnamed.FileUploadService;
import com.google.common.collect.ImmutableList;
import unnamed.KeyValueApi;
import unnamed.LifecycleListener;
import unnamed.LogLevel2;
import unnamed.LogcatProcessFactory;
import unnamed.LogcatReader;
import unnamed.LumberLogSource;
import unnamed.NetworkLogSink;
import unnamed.NetworkLogSource;
import unnamed.ParameterReader;
import unnamed.ReportComponents;
import unnamed.RiderStateSource;
import unnamed.ScreenshotCapturer;
import unnamed.ScreenshotTrigger;
import unnamed.TextureViewCapturer;
import unnamed.TripIdProvider;
import unnamed.NetworkLogProvider;

public class BugReporterImpl implements BugReporterInternalApi {

    /**
     * Field initializers run before the constructor body, so the relay already exists when it is
     * passed to the screenshot trigger and the presenter.
     */
    private final BugReporterState relay = providesBugReporterRelay();

    private final BugReporterApi reporter;

    private final ParameterReader experimentation;

    private final LifecycleListener worker;

    /**
     * Fixed at construction; later changes to the experiment do not update it.
     */
    private final boolean isEnabled;

    /**
     * Starts the Bug Reporter feature.
     *
     * @param dependencies BugReporterDependencies
     */
    public BugReporterImpl(BugReporterDependencies dependencies) {
        // The reporter and experimentation are built first because the presenter built next
        // receives both; the screenshot capturer and trigger are created inline for it.
        reporter = reporter(dependencies);
        experimentation = providesBugReporterExperimentation(dependencies.getCachedExperiments());
        worker = bugReporterWorker(dependencies, relay, reporter, experimentation,
                providerScreenshotBugReporterTrigger(dependencies, relay, provideScreenCapture()));
        // True when the wisdom experience experiment is not in control for this user.
        isEnabled = dependencies.getCachedExperiments()
                .isNotInControl(BugReporterLogSource.BUG_REPORTER_WISDOM_EXPERIENCE);
    }

    @Override
    public BugReporterApi getReporter() {
        return reporter;
    }

    @Override
    public BugReporterState getRelay() {
        return relay;
    }

    @Override
    public ParameterReader getExperimentation() {
        return experimentation;
    }

    @Override
    public LifecycleListener getWorker() {
        return worker;
    }

    @Override
    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * Always reports that no exception occurred.
     */
    @Override
    public Optional<Exception> exception() {
        return Optional.absent();
    }

    /**
     * Provides the bug reporter experimentation.
     *
     * @param cachedExperiments CachedExperiments
     * @return ProvidesBugReporterExperimentation
     */
    private static ParameterReader providesBugReporterExperimentation(
            CachedExperiments cachedExperiments) {
        return new ParameterReader(cachedExperiments);
    }

    /**
     * Provides the bug reporter relay.
     *
     * @return BugReporterRelay
     */
    private static BugReporterState providesBugReporterRelay() {
        return new BugReporterState();
    }


    /**
     * The trigger shares the relay with the presenter and wraps the analytics client in an
     * AnalyticsHolder.
     */
    private static ScreenshotTrigger providerScreenshotBugReporterTrigger(
            BugReporterDependencies dependencies,
            BugReporterState relay,
            ScreenshotCapturer screenCapturer) {
        return new ScreenshotTrigger(
                dependencies.getSecureStore(),
                dependencies.getDeviceInfo(),
                dependencies.getAnalyticsClient(),
                dependencies.getCachedExperiments(),
                relay,
                new AnalyticsHolder(dependencies.getPresidioAnalytics()),
                dependencies.getApplication(),
                screenCapturer
        );
    }


    private static BugReportPresenter bugReporterWorker(BugReporterDependencies dependencies,
            BugReporterState
            relay, BugReporterApi reporter, ParameterReader experimentation,
            ScreenshotTrigger screenshotTrigger) {
        // The lambda passed below returns a new mutable list holding only the screenshot trigger
        // each time it is called; every such list holds the same trigger instance.
        return new BugReportPresenter(
                new BugReporterFeatureChecker(dependencies.getApplication()),
                relay,
                reporter,
                dependencies.getPresidioAnalytics(),
                experimentation,
                new BugReporterToaster(dependencies.getApplication()),
                () ->
                        new ArrayList<>(Collections.singletonList(
                                screenshotTrigger
                        )),
                dependencies.getCachedExperiments());
    }

    private static BugReporterApi reporter(BugReporterDependencies dependencies) {
        Application application = dependencies.getApplication();
        ClockTimes clock = dependencies.getAnalyticsClient();
        CachedExperiments cachedExperiments = dependencies.getCachedExperiments();
        NetworkLogSink requestHandler = dependencies.getRequestHandler();
        NetworkLogProvider weberClient = dependencies.getWeberClient();
        KeyValueApi deviceData = dependencies.getDeviceData();
        dependencies.getEventBus();
        DataStore userProfileStore = dependencies.getUserProfileStore();
        Analytics analyticsClient = dependencies.getPresidioAnalytics();
        RiderStateSource riderStateSource = dependencies.getFeatureFlags();
        FileUploadService fileUploadService = dependencies.getDynamicExperiments();
        ErrorEmitter sessionHolder = dependencies.getSessionHolder();
        BodyConverter errorReader = dependencies.getTokenStore();
        Retrofit retrofit = dependencies.getRetrofit();
        // Each rider optional maps to an Id built from the rider's uuid, and an absent rider gives
        // an absent id.
        Observable<Optional<Id>> userId = riderStateSource.getRider().map(opt ->
                opt.transform(rider -> Id.wrap(rider.uuid().get()))
        );
        // ReportComponents supplies the parameter reader and the builders for attachment sources
        // and data providers used below.
        ReportComponents reportComponents = new ReportComponents(cachedExperiments);

        // Each log source is only attached when its experiment is enabled
        if (reportComponents.parameterReader.provider
                .isNotInControl(BugReporterLogSource.HELIX_BUG_REPORTER_ANALYTICS_LOGGING)) {
            // The analytics source takes its entry cap from an integer parameter, with 100 as the
            // fallback; the other capped sources below use the same pattern.
            reportComponents.sources.add(new AnalyticsLogSource(clock, analyticsClient.events.hide(),
                    reportComponents.parameterReader.getIntParameter(
                            BugReporterLogSource.HELIX_BUG_REPORTER_ANALYTICS_LOGGING,
                            "max_analytics_logs_count_android", 100)));
        }
        // The parameter itself defaults to defaultLevel's label, so with no parameter set the
        // level resolves to defaultLevel either way.
        if (reportComponents.parameterReader.provider
                .isNotInControl(BugReporterLogSource.BUG_REPORTER_LUMBER_LOGS)) {
            // The minimum level comes from a string parameter. A name that fromName cannot resolve
            // falls back to the default level.
            reportComponents.sources.add(new LumberLogSource(clock,
                    LogLevel2.fromLabel(reportComponents.parameterReader.provider.getParameter(
                            BugReporterLogSource.BUG_REPORTER_LUMBER_LOGS, "min_lumber_log_level",
                            ParameterReader.defaultLevel.label)).or(ParameterReader.defaultLevel),
                    reportComponents.parameterReader.getIntParameter(
                            BugReporterLogSource.BUG_REPORTER_LUMBER_LOGS, "max_lumber_logs_count", 100)));
        }
        if (reportComponents.parameterReader.provider
                .isNotInControl(BugReporterLogSource.BUG_REPORTER_EXPERIMENT_LOGGING)) {
            // The experiment source takes no entry cap.
            reportComponents.sources.add(new ExperimentLogSource(cachedExperiments));
        }
        if (reportComponents.parameterReader.provider
                .isNotInControl(BugReporterLogSource.BUG_REPORTER_NETWORK_LOGGING)) {
            // Logging on the request handler is switched on only in this branch, before the source
            // that reads network logs is added.
            requestHandler.enableLogging();
            reportComponents.sources.add(new NetworkLogSource(weberClient,
                    reportComponents.parameterReader.getIntParameter(
                            BugReporterLogSource.BUG_REPORTER_NETWORK_LOGGING,
                            "max_network_logs_count_android", 100)));
        }
        // Created whether or not console logging is enabled; only the console source below uses
        // them.
        LogcatReader logcatReader = new LogcatReader(new LogcatProcessFactory());
        String packageName = application.getPackageName();
        if (reportComponents.parameterReader.provider
                .isNotInControl(BugReporterLogSource.BUG_REPORTER_CONSOLE_LOGGING)) {
            reportComponents.sources.add(new ConsoleLogSource(logcatReader, packageName,
                    reportComponents.parameterReader.getIntParameter(
                            BugReporterLogSource.BUG_REPORTER_CONSOLE_LOGGING,
                            "max_console_logs_count_android", 100)));
        }

        // The trip id provider is appended after the providers from ReportComponents, so it always
        // comes last.
        ImmutableList dataProviders = new ImmutableList.Builder<>()
                .addAll(reportComponents.dataProviders.build())
                .add(new TripIdProvider(riderStateSource.getTrip()))
                .build();

        // The attachment sources are built only here, so every source added above is included.
        ReporterDependencies reporterDependencies = ReporterDependencies.builder()
                .setClock(clock)
                .setApplication(application)
                .setKeyValueStore(deviceData)
                .setCachedExperiments(cachedExperiments)
                .setEventStream(sessionHolder)
                .setErrorReader(errorReader)
                .setRetrofit(retrofit)
                .setUnifiedReporter(userProfileStore)
                .setUserId(userId)
                .setFileUploader(fileUploadService)
                .setDataProviders(dataProviders)
                .setFileAttachmentProviders(reportComponents.sources.build())
                .build();

        return new BugReportManager(reporterDependencies);
    }

    /**
     * The capture config registers a single native view capturer, for TextureView content.
     */
    private static ScreenshotCapturer provideScreenCapture() {
        return new ScreenshotCapturer(ScreenCaptureConfig.builder()
                .nativeViewCapturers(ImmutableList.of(new TextureViewCapturer()))
                .build());
    }
}
