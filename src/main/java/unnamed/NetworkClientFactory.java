/*
 * Holds the static assembly routines for the main networking stack. buildOkHttpClient layers every
 * dependency onto one OkHttpClient.Builder in a fixed order and returns the builder unbuilt. It
 * starts with the cache and pool, then the application interceptors (performance, metrics,
 * failover, caller-supplied, spy, tracing, fault injection), then the network interceptors,
 * timeouts, protocols, the security install and certificate pinning. createNetworkStack builds the
 * HeadersDecorator and routes header normalization into event reporting through
 * logHeaderNormalization. applyTagOverride copies an experiment's treatment or parameter into a
 * connectivity metrics tag.
 */
package unnamed;

import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import dagger.Lazy;
import android.app.Application;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import com.google.common.base.Optional;
import com.uber.reporter.model.data.Event;
import com.zalrilix.networkmodule.common.core.ClientName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableList;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public abstract class NetworkClientFactory {

    /**
     * Ordered list of three default base URLs; ImmutableList keeps both the order and the contents
     * fixed for every reader.
     */
    public static final ImmutableList<String> defaultBaseUrls = new ImmutableList.Builder<String>()
            .add("https://cn-geo1.api.example")
            .add("https://cn-dc1.alt.example")
            .add("https://cn-dc1.api.example")
            .build();

    /**
     * The order in which interceptors are added is the order in which OkHttp runs them, so the
     * steps below define the request pipeline: earlier application interceptors see the request
     * first and the response last. The method throws IllegalArgumentException for an invalid
     * protocol list and, on old API levels, installs a security provider as a side effect. Each
     * absent Optional input is skipped.
     */
    static OkHttpClient.Builder buildOkHttpClient(
            Set<Interceptor> interceptors,
            SecurityInstaller installer,
            Set<Interceptor> networkInterceptors,
            NetworkTestConfig networkTestConfig,
            NetworkPerformanceInterceptorFactory networkPerformanceInterceptorFactory,
            Optional<NetworkTracingInterceptorProvider> optionalNetworkTracingInterceptorProvider,
            Optional<NetworkErrorInterceptorHolder> optionalNetworkErrorInterceptorHolder,
            Optional<ConnectivityMetricsInterceptor> optionalConnectivityMetricsInterceptor,
            CertificatePinner certificatePinner,
            Cache httpCache,
            TieredFailoverFactory tieredFailoverFactory,
            FaultInjectingInterceptor faultInjectingInterceptor,
            JaegerTracingConfig tracingState,
            ConnectionPool connectionPool,
            NetworkSpyInterceptor networkSpyInterceptor,
            CachedExperiments cachedExperiments,
            NetworkInterceptor networkInterceptor,
            Optional<ConnectivityMetricsHandler> optionalConnectivityMetricsHandler,
            Optional<ResponseBodyCache> optionalResponseBodyCache) {

        // Building on the main thread is allowed; it is only logged under
        // NETWORK_MODULE_WRONG_THREAD.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Lumber.forKey(NetworkModuleError.NETWORK_MODULE_WRONG_THREAD)
                    .info("Initializing OkhttpClient on main thread.");
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.cache(httpCache);
        builder.connectionPool(connectionPool);

        // Setup application interceptors first
        builder.interceptors().add(networkPerformanceInterceptorFactory.getAppInterceptor());

        // The metrics interceptor contributes two parts: its task interceptor here in the
        // application chain, and its request interceptor later in the network chain.
        if (optionalConnectivityMetricsInterceptor.isPresent()) {
            builder.addInterceptor(optionalConnectivityMetricsInterceptor.get().getTaskInterceptor());
        }

        // Setup failover dns
        builder.addInterceptor(tieredFailoverFactory);

        // Tags are written only when a metrics handler exists. putTag can throw
        // IllegalArgumentException, which the log text ties to setting a tag a second time. The
        // exception is caught and logged, so client creation continues.
        if (optionalConnectivityMetricsHandler.isPresent()) {
            try {
                optionalConnectivityMetricsHandler.get().putTag("failover_policy",
                        tieredFailoverFactory.policy.getName());
            } catch (IllegalArgumentException e) {
                Lumber.forKey(NetworkModuleError.ILLEGAL_TAG_UPDATE_CONNECTIVITY_METRICS).warn(e,
                        "Updating Failover policy more than once with " + tieredFailoverFactory
                                .policy
                                .getName());
            }
            // Each call maps one experiment to one metrics tag. Example: a user in control of
            // MPN_FAILOVER_STRATEGY with no failover_tag parameter gets the fallback, so
            // failover_tag is written as an empty string.
            applyTagOverride(cachedExperiments,
                    optionalConnectivityMetricsHandler.get(),
                    NetworkFeature.MPN_FAILOVER_STRATEGY,
                    "failover_tag",
                    "",
                    "failover_tag");
            applyTagOverride(cachedExperiments,
                    optionalConnectivityMetricsHandler.get(),
                    NetworkFeature.WNI_WARMUP_CONNECTION,
                    "tag",
                    "",
                    "warm_tag");
            applyTagOverride(cachedExperiments,
                    optionalConnectivityMetricsHandler.get(),
                    NetworkFeature.WNI_RAMEN_GRPC,
                    "tag",
                    "",
                    "ramen_tr_tag");
            // A null fallback means that a user in control without the parameter gets no
            // grpc_cronet_tag at all, whereas the empty-string fallbacks above still write an
            // empty tag.
            applyTagOverride(cachedExperiments,
                    optionalConnectivityMetricsHandler.get(),
                    NetworkFeature.WNI_GRPC_CRONET,
                    "tag",
                    null,
                    "grpc_cronet_tag");
            applyTagOverride(cachedExperiments,
                    optionalConnectivityMetricsHandler.get(),
                    NetworkFeature.WNI_FAILOVER_OPTIMIZATION,
                    "redirect_conf_tag",
                    "",
                    "redirect_conf_tag");
            applyTagOverride(cachedExperiments,
                    optionalConnectivityMetricsHandler.get(),
                    NetworkFeature.WNI_DC_OFFLOAD,
                    "dc_offload_tag",
                    "",
                    "dc_offload_tag");
            applyTagOverride(cachedExperiments,
                    optionalConnectivityMetricsHandler.get(),
                    ExperimentFlag.WNI_NETWORK_PRIORITIZATION,
                    "tag",
                    null,
                    "network_prioritization_tag");
            applyTagOverride(cachedExperiments,
                    optionalConnectivityMetricsHandler.get(),
                    ExperimentFlag.DEFERRABLE_CLIENT_LOGGING,
                    "tag",
                    null,
                    "deferrable_logging_tag");
            applyTagOverride(cachedExperiments,
                    optionalConnectivityMetricsHandler.get(),
                    ReporterFeature.MN_DISABLE_UR_HIGH_PRIORITY_RETRY,
                    "tag",
                    null,
                    "disable_ur_high_priority_retry_tag");
            applyTagOverride(cachedExperiments,
                    optionalConnectivityMetricsHandler.get(),
                    NetworkFeature.MN_SCALABLE_NETWORK_LOG,
                    "tag",
                    null,
                    "scalable_network_log_tag");
        }

        // Add the other application interceptors
        for (Interceptor interceptor : interceptors) {
            // These caller-supplied interceptors run in the Set's iteration order, which depends
            // on the Set implementation passed in.
            builder.addInterceptor(interceptor);
        }

        // Add spy interceptor
        if (cachedExperiments.isNotInControl(NetworkFeature.NETWORK_SPY_INTERCEPTOR)) {
            // The spy interceptor is added only for users outside the control group of
            // NETWORK_SPY_INTERCEPTOR.
            builder.addInterceptor(networkSpyInterceptor);
        }

        // Add jaeger tracing interceptor
        if (cachedExperiments.isNotInControl(NetworkFeature.JAEGER_TRACING_MOBILE)) {
            // Check static feature
            boolean staticFeatureValue =
                    cachedExperiments.getLongParameter(NetworkFeature.JAEGER_TRACING_MOBILE,
                            "default_enabled", 0L) != 0L;
            // Check dynamic feature
            tracingState.enabled =
                tracingState.preferences.getBooleanOr(TracingConfigKey.TRACING_ENABLED,
                        staticFeatureValue);
            // Setup tracing id
            String tracingId = tracingState.preferences.getStringNow(
                    TracingConfigKey.JAEGER_TRACING_ID_VALUE);
            // A stored tracing id is reused so that it stays the same across client builds;
            // otherwise a new id is generated and stored back in preferences, where later builds
            // find it.
            if (tracingId != null) {
                tracingState.debugId = tracingId;
            } else {
                HexIdGenerator idGenerator = tracingState.hexIdGenerator;
                // The 8 random bytes form a 64-bit id, which HexIdGenerator.toHex turns into the
                // string kept as debugId.
                byte[] idBytes = new byte[8];
                idGenerator.random.nextBytes(idBytes);
                tracingState.debugId = HexIdGenerator.toHex(idBytes);
                tracingState.preferences.putString(TracingConfigKey.JAEGER_TRACING_ID_VALUE,
                        tracingState.debugId);
            }
            // The interceptor receives the shared tracingState, whose enabled flag and debugId
            // were set just above.
            builder.addInterceptor(new JaegerDebugIdInterceptor(tracingState));
        }

        // Add Fault Injector
        builder.addInterceptor(faultInjectingInterceptor);

        // Setup network interceptors
        builder.networkInterceptors().add(networkPerformanceInterceptorFactory.getNetworkInterceptor());
        // This is the second half of the metrics interceptor, placed in the network chain after
        // the performance network interceptor.
        if (optionalConnectivityMetricsInterceptor.isPresent()) {
            builder.addNetworkInterceptor(optionalConnectivityMetricsInterceptor.get()
                    .getRequestInterceptor());
        }
        if (optionalNetworkErrorInterceptorHolder.isPresent()) {
            builder.addNetworkInterceptor(optionalNetworkErrorInterceptorHolder.get()
                    .getInterceptor());
        }

        // Add the other network interceptors
        for (Interceptor interceptor : networkInterceptors) {
            // Caller-supplied network interceptors follow the metrics and error ones, in the Set's
            // iteration order.
            builder.addNetworkInterceptor(interceptor);
        }

        // The tracing interceptor joins the application chain through interceptors(), after the
        // fault injector, so it sees each call once rather than each network hop.
        if (optionalNetworkTracingInterceptorProvider.isPresent()) {
            builder.interceptors().add(optionalNetworkTracingInterceptorProvider.get()
                    .getInterceptor());
        }

        if (optionalResponseBodyCache.isPresent()) {
            ResponseBodyCache cache = optionalResponseBodyCache.get();
            // The recording interceptor is appended to the end of the network list as it stands
            // now. The verifying interceptor is then inserted at index 0, ahead of every network
            // interceptor already added.
            builder.networkInterceptors().add(cache.getRecordingInterceptor());
            // Register the verifying interceptor first.
            builder.networkInterceptors().add(0, cache.getVerifyingInterceptor());
        }

        builder.cache(httpCache);

        // A value of zero or below keeps OkHttp's default timeout.
        if (networkTestConfig.getReadTimeoutSeconds() > 0L) {
            builder.readTimeout(networkTestConfig.getReadTimeoutSeconds(), TimeUnit.SECONDS);
        }
        if (networkTestConfig.getConnectTimeoutSeconds() > 0L) {
            builder.connectTimeout(networkTestConfig.getConnectTimeoutSeconds(), TimeUnit.SECONDS);
        }

        // Setup protocol
        if (networkTestConfig.getProtocols() != null && networkTestConfig.getProtocols().size() > 0) {
            List<Protocol> protocols = networkTestConfig.getProtocols();
            // A mutable copy is made so that SPDY_3 can be removed without touching the config's
            // own list.
            protocols =
                    new ArrayList<>(protocols);
            // Invalid lists fail fast with IllegalArgumentException. Examples: [HTTP_2] alone
            // fails for lacking HTTP_1_1; [H2_PRIOR_KNOWLEDGE, HTTP_1_1] fails as mixed;
            // [HTTP_1_1, HTTP_2] passes.
            if (!protocols.contains(Protocol.H2_PRIOR_KNOWLEDGE) && !protocols.contains(
                    Protocol.HTTP_1_1)) {
                throw new IllegalArgumentException(
                        "protocols must contain h2_prior_knowledge or http/1.1: " + protocols);
            }
            if (protocols.contains(Protocol.H2_PRIOR_KNOWLEDGE) && protocols.size() > 1) {
                throw new IllegalArgumentException(
                        "protocols containing h2_prior_knowledge cannot use other protocols: "
                                + protocols);
            }
            if (protocols.contains(Protocol.HTTP_1_0)) {
                throw new IllegalArgumentException("protocols must not contain http/1.0: " + protocols);
            }
            // null is rejected even when the other checks pass, for example [HTTP_1_1, null].
            if (protocols.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            }
            // SPDY_3 is dropped from the list
            protocols.remove(Protocol.SPDY_3);

            builder.protocols(Collections.unmodifiableList(protocols));
        }

        // Install the security provider on API 19 and lower.
        boolean doInstall = Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT;
        // install() runs synchronously while the builder is being assembled, so its cost falls on
        // the calling thread.
        if (doInstall) {
            installer.install();
        }

        // Pins from the injected pinner apply to the hosts it lists; connections to other hosts
        // are not pinned.
        builder.certificatePinner(certificatePinner);
        // Turning off OkHttp's automatic retry on connection failure leaves any retrying to the
        // interceptors and callers.
        builder.retryOnConnectionFailure(false);

        // Added last, so it is the innermost network interceptor. It runs after the verifying,
        // performance, metrics, error, caller-supplied and recording interceptors.
        builder.addNetworkInterceptor(networkInterceptor);

        // The caller must call build(); OkHttpClientProvider returns this builder as it is.
        return builder;
    }

    /**
     * Builds the HeadersDecorator. cachedExperiments and dataStore stay Lazy and are passed as
     * method references, so neither is resolved until the decorator first asks for it.
     * networkState.observeState() and the build info values are read immediately.
     */
    static HeadersDecorator createNetworkStack(
            LocationProvider2 locationProvider,
            ClockTimes clocks,
            UniqueId requestConfig,
            Application app,
            AppBuildInfo buildConfig,
            Lazy<CachedExperiments> cachedExperiments,
            Lazy<DataStore> dataStore,
            ConnectionStateProvider networkState,
            ClientName clientName,
            CachedFlags cachedFlags
    ) {
        // Each header normalization is reported through logHeaderNormalization, which resolves the
        // Lazy DataStore on its first use.
        NormalizationListener listener = (original, normalized) ->
                logHeaderNormalization(dataStore, original, normalized);

        return new HeadersDecorator(
                locationProvider,
                clocks,
                requestConfig.uuid,
                app,
                buildConfig.getClientId(),
                clientName.get(),
                buildConfig.getVersionName(),
                buildConfig.getScreenflowVersion(),
                cachedExperiments::get,
                listener,
                networkState.observeState(),
                dataStore::get,
                cachedFlags,
                buildConfig);
    }

    /**
     * Stores a HEADER_NORMALIZED event with the original and normalized header as dimensions. It
     * also logs both through Lumber when the networkDebug tag is loggable at INFO.
     */
    private static void logHeaderNormalization(
            Lazy<DataStore> reporterClient, String original, String normalized) {
        Event event = Event.create(NetworkEventName.HEADER_NORMALIZED);
        event.addDimension("orig-header", original);
        event.addDimension("normalized-header", normalized);
        reporterClient.get().store(event);

        if (Log.isLoggable("networkDebug", Log.INFO)) {
            Lumber.info("header original: %s, normalized: %s", original, normalized);
        }
    }

    /**
     * Chooses the tag value from the experiment. A user outside control gets the treatment group
     * name; a user in control gets the named parameter, or the fallback when it is missing. A
     * repeated tag is logged rather than thrown.
     */
    private static void applyTagOverride(CachedExperiments cachedExperiments,
                                         ConnectivityMetricsHandler handler,
                                         ExperimentKey2 experimentKey,
                                         String treatment,
                                         String fallback,
                                         String tag) {
        String value;
        if (cachedExperiments.isNotInControl(experimentKey)) {
            value = cachedExperiments.getTreatmentGroup(experimentKey);
        } else {
            value = cachedExperiments.getParameter(experimentKey, treatment,
                    fallback);
        }
        // A null value, possible only through a null fallback or a null treatment group, leaves
        // the tag unset.
        if (value != null) {
            try {
                handler.putTag(tag, value);
            } catch (IllegalArgumentException e) {
                Lumber.forKey(NetworkModuleError.ILLEGAL_TAG_UPDATE_CONNECTIVITY_METRICS).warn(e,
                        "Updating " + tag + " tag more than once with " + value);
            }
        }
    }
}
