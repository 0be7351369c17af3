/*
 * Turns fixed build inputs into the app's object graph through the subclass's createComponent,
 * then copies pieces of that graph into static holders and registries for code the graph doesn't
 * build. init runs as a strict sequence: crash reporting, lifecycle monitor, graph, registry
 * bindings, crash-report data, then startServices, and every step after the graph reads from
 * component. startServices wires the hosted login, the image loader, the background worker factory
 * and a subscription that queues an OAuth token exchange.
 */
package unnamed;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient;
import com.zalrilix.core.oauth_token_manager.AuthTokenExchangeWorker;
import com.zalrilix.uberlite.feature.RootActivity;

import io.reactivex.Observable;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds and keeps the app's dependency graph. The application creates the holder with the
 * build's fixed inputs and calls init once from onCreate; component is null until then.
 */
public abstract class AppComponentHolder {
    private final AppBuildInfo buildInfo;
    private final SignupFormData signupFormData;
    private final BusPluginProvider pluginProvider;

    /**
     * Public and mutable so code outside the holder can reach the graph; it is set only inside
     * init.
     */
    public HealthlineComponent component;

    protected AppComponentHolder(AppBuildInfo buildInfo, SignupFormData signupFormData, BusPluginProvider pluginProvider) {
        this.buildInfo = buildInfo;
        this.signupFormData = signupFormData;
        this.pluginProvider = pluginProvider;
    }

    /**
     * Subclasses build the graph here from the lifecycle monitor, which is already registered, and
     * a new AppExecutors.
     */
    protected abstract HealthlineComponent createComponent(AppLifecycleMonitor lifecycleMonitor, Application application,
            AppBuildInfo buildInfo, SignupFormData signupFormData, BusPluginProvider pluginProvider,
            ExecutorProvider executorProvider);

    /**
     * Starts crash reporting first, so a crash while the graph is built is reported too. Registers
     * the activity lifecycle monitor before any activity starts, so the graph sees every
     * activity, then builds the graph and registers the parts the app's receivers, services and
     * workers look up in the service registry, and hands the crash reporter the graph's report data
     * (session, user, experiments, console logs).
     */
    public final void init(Application application) {
        CrashReportingStarter.start(application, buildInfo);
        AppLifecycleMonitor lifecycleMonitor = new AppLifecycleMonitor();
        application.registerActivityLifecycleCallbacks(lifecycleMonitor);
        this.component = createComponent(lifecycleMonitor, application, buildInfo, signupFormData, pluginProvider,
                new AppExecutors());
        // These calls read component, so they must come after the assignment above.
        ServiceRegistrar.bindAuthDependencies(component);
        ServiceRegistrar.bindBugReporterComponent(component);
        ServiceRegistrar.bindNotificationBlockedComponent(component);
        ServiceRegistrar.bindPushDependencies(component);
        ServiceRegistrar.bindPushComponent(component);
        ServiceRegistrar.bindRichPushComponent(component);
        ServiceRegistrar.bindPlaceCacheComponent(component);
        ServiceRegistrar.bindPostTripDeps(component);
        ServiceRegistrar.bindNetworkModuleListener(component);
        ServiceRegistrar.bindTokenExchangeDependencies(component);
        // Crash reporting started without any graph data; that data is injected here, once the
        // graph exists.
        CrashReportInitializer.injectDependencies(component.getCrashReports());
        startServices(application, component);
    }

    /**
     * What the app's other entry points read from static holders: the hosted login (UAuthActivity,
     * AppLinkActivity), WorkManager with the analytics upload worker (the manifest has no
     * WorkManager initializer) and the OAuth token exchange, and the image loader that
     * Picasso.get() hands to the app's views.
     */
    private void startServices(Application application, HealthlineComponent app) {
        // Serialization is deferred: the callable runs on each subscription, so the header
        // reflects deviceData as it is at that moment, and an empty string goes out while it is
        // still null.
        DeviceDataCollector2 deviceDataCollector = app.getDeviceDataCollector();
        Gson gson = app.getGson();
        Observable<String> deviceDataHeader = Observable.fromCallable(() ->
                deviceDataCollector.deviceData == null ? "" : gson.toJson(deviceDataCollector.deviceData));
        // Stored in a static field because the login activities are created by the system, outside
        // the graph, and read their component from there.
        UAuthComponentHolder.component = UAuthComponentImpl.create(application, pluginProvider.getSettings(), buildInfo,
                app.getSchedulers(), app.getExperiments(), app.getAnalytics(), new SilkScreenClient<>(app.getRamenClient()),
                deviceDataHeader, RootActivity.class);
        // The object is created only for its constructor's effect, and no reference is kept;
        // getSessionEvents()::get is a bound method reference, so each invocation reads the
        // current value.
        new PicassoInitializer(new PicassoConfigBuilder(application, app.getSessionEvents()::get, app.getLifecycle(),
                app.getExperiments(), new PicassoLogger(buildInfo.isDebug())), (byte) 0);
        // LinkageError rather than Exception is caught, because a missing class surfaces as an
        // error such as NoClassDefFoundError; the worker factory and the exchange subscription
        // share the try, so both are skipped together.
        try {
            ReporterWorkerFactory.install(application, app.getLifecycle());
            // A session without OAuth tokens (stored before they were issued, or from a sign-in
            // that gives none) gets them in exchange for its session token.
            TokenStore tokens = app.getSchedulers();
            // Only emissions other than the logged-out state pass, and only while the store still
            // has no refresh token, which is read on each emission; unique work named
            // auth_token_exchange with KEEP means a queued or running exchange isn't replaced.
            app.getFeatureRegistry().getCredentialChanges()
                    .filter(session -> session != AuthSessionManager.LOGGED_OUT_STATE && tokens.getRefreshToken() == null)
                    .subscribe(session -> WorkManager.getInstance(application).enqueueUniqueWork("auth_token_exchange",
                            ExistingWorkPolicy.KEEP, new OneTimeWorkRequest.Builder(AuthTokenExchangeWorker.class)
                                    .setInputData(new Data.Builder().putString("OauthClientId",
                                            pluginProvider.getSettings().getClientConfig().clientId).build())
                                    .build()));
        } catch (LinkageError e) {
            // WorkManager keeps its work in a Room database; without Room in the build it can't
            // start, and the app runs without background work rather than not at all.
            Lumber.warn("WorkManager unavailable, background work is off: %s", e);
        }
    }

    /**
     * Background executors shared by the graph: a growing pool for one-off work and a single
     * thread for delayed and periodic work.
     */
    static final class AppExecutors implements ExecutorProvider {
        /**
         * Threads are created on demand and reused, and idle ones are reclaimed, so bursts of
         * one-off work don't queue behind each other.
         */
        private final ExecutorService executor = Executors.newCachedThreadPool(new NamedThreadFactory("app-executor"));
        /**
         * One thread runs every scheduled task in turn, so a long task delays the ones after it.
         */
        private final ScheduledExecutorService scheduledExecutor =
                Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("app-scheduled-executor"));

        @Override
        public Executor getExecutor() {
            return executor;
        }

        @Override
        public ScheduledExecutorService getScheduledExecutor() {
            return scheduledExecutor;
        }
    }
}
