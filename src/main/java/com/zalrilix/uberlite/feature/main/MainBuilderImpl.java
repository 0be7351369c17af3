/*
 * Builds the main scope by wrapping the application-level component in an anonymous LiteComponent2
 * and handing that to MainScopeImpl. Each build call creates a fresh scope whose container is the
 * ViewGroup passed in. Every other dependency getter forwards to the stored parent component at
 * the moment it is called. Nothing is cached or created here, so the parent component decides how
 * long each instance lives and whether it is shared. The parent is set in the constructor and read
 * by every forwarding getter.
 */
package com.zalrilix.uberlite.feature.main;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.giveget.GiveGetClient;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.network.ramen.model.Message;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.Set;

import unnamed.ActivityContainer;
import unnamed.Analytics;
import unnamed.ApplicationComponent;
import unnamed.AppBuildInfo;
import unnamed.AppLifecycleMonitor;
import unnamed.AuthListener;
import unnamed.BusPluginProvider;
import unnamed.CachedExperiments;
import unnamed.ChatRepository;
import unnamed.CityStateRepository;
import unnamed.CityStateSource;
import unnamed.ClockTimes;
import unnamed.ConfigProvider;
import unnamed.CredentialProvider2;
import unnamed.DataStore;
import unnamed.DeviceDataCollector2;
import unnamed.ErrorEmitter;
import unnamed.FeatureGate;
import okhttp3.OkHttpClient;
import okhttp3.Interceptor;
import unnamed.KeyValueApi;
import unnamed.LifecycleListener;
import unnamed.LiteComponent2;
import unnamed.LocationProvider2;
import unnamed.OnboardingRouterFactory;
import unnamed.PermissionManager;
import unnamed.PrefetchJobScheduler;
import javax.inject.Provider;
import com.jakewharton.rxrelay2.PublishRelay;
import unnamed.PushEventListener;
import unnamed.PushRegistrationInput;
import com.jakewharton.rxrelay2.Relay;
import unnamed.RealtimeUuidSubscriber;
import unnamed.RecvEventBlocker;
import unnamed.RiderStateRepository;
import unnamed.RiderStateSource;
import unnamed.RootLaunchType;
import unnamed.SecurityInstaller;
import unnamed.ServiceAdapter;
import unnamed.SessionIdProvider;
import unnamed.SignupFormData;
import unnamed.SplitInstallRequester;
import unnamed.TieredFailoverFactory;
import unnamed.TokenRefreshManager;
import unnamed.Tracer;
import unnamed.ToggleState;
import unnamed.UniqueId;
import unnamed.WorkerState;

/**
 * The parent component is the only state, so one builder can be reused, and each build call
 * returns a new scope.
 */
public class MainBuilderImpl implements MainBuilder {
    /**
     * The anonymous component reads this package-private field through the enclosing instance, so
     * each built scope keeps this builder reachable.
     */
    final ApplicationComponent parentComponent;

    /**
     * Stores the given component as is with no null check, so a null component shows up only when
     * a scope calls one of the forwarding getters.
     */
    public MainBuilderImpl(ApplicationComponent applicationComponent) {
        parentComponent = applicationComponent;
    }

    @Override
    public final MainScope build(ViewGroup viewGroup) {
        // Each override is a one-line pass-through that runs when the scope calls it, not at build
        // time.
        return new MainScopeImpl(new LiteComponent2() {
            @Override
            public final Application getApplication() {
                return parentComponent.getApplication();
            }

            @Override
            public final Context getContext() {
                // Context comes from the parent component, not from viewGroup.getContext(), so the
                // two contexts need not be the same object.
                return parentComponent.getContext();
            }

            // The one getter not backed by the parent: it returns the view group given to build.
            @Override
            public final ViewGroup getContainer() {
                return viewGroup;
            }

            // The parent's Guava Optionals pass through unchanged, so the parent decides whether
            // the plugin factory, message stream, blocker, flow and consumer are present, and the
            // scope must check each one.
            @Override
            public final Optional<Function<ActivityContainer, LifecycleListener>> getPluginFactory() {
                return parentComponent.getPluginFactory();
            }

            @Override
            public final Optional<PublishRelay<Message>> getMessageStream() {
                return parentComponent.getMessageStream();
            }

            @Override
            public final Optional<RecvEventBlocker> getRecvEventBlocker() {
                return parentComponent.getRecvEventBlocker();
            }

            @Override
            public final Optional<OnboardingRouterFactory> getOptionalFlow() {
                return parentComponent.getOptionalFlow();
            }

            @Override
            public final Optional<Consumer<Message>> getMessageConsumer() {
                return parentComponent.getMessageConsumer();
            }

            @Override
            public final Gson getGson() {
                return parentComponent.getGson();
            }

            // Returns the relay object the parent returns rather than a new one, so the scope
            // emits and listens on whatever relay the parent supplies.
            @Override
            public final Relay<RootLaunchType> getResetRelay() {
                return parentComponent.getResetRelay();
            }

            @Override
            public final WorkerState getBugReporterFeature() {
                return parentComponent.getBugReporterFeature();
            }

            @Override
            public final KeyValueApi getKeyValueApi() {
                return parentComponent.getKeyValueApi();
            }

            // The service clients use Object as their type argument, matching the parent's
            // getters, and are forwarded without change.
            @Override
            public final GiveGetClient<Object> getGiveGetClient() {
                return parentComponent.getGiveGetClient();
            }

            @Override
            public final LocationClient<Object> getLocationClient() {
                return parentComponent.getLocationClient();
            }

            @Override
            public final ShareClient<Object> getShareClient() {
                return parentComponent.getShareClient();
            }

            @Override
            public final SupportClient<Object> getSupportClient() {
                return parentComponent.getSupportClient();
            }

            // The error emitter, service adapter and data store pass straight through, so any
            // exception from the parent's getter reaches the caller of this method.
            @Override
            public final ErrorEmitter getErrorEmitter() {
                return parentComponent.getErrorEmitter();
            }

            @Override
            public final ServiceAdapter<Object> getServiceAdapter() {
                return parentComponent.getServiceAdapter();
            }

            @Override
            public final DataStore getDataStore() {
                return parentComponent.getDataStore();
            }

            // The RibActivity is forwarded from the parent rather than derived from the view group
            // given to build.
            @Override
            public final RibActivity getRibActivity() {
                return parentComponent.getRibActivity();
            }

            @Override
            public final Analytics getAnalytics() {
                return parentComponent.getAnalytics();
            }

            @Override
            public final ConfigProvider getConfigProvider() {
                return parentComponent.getConfigProvider();
            }

            @Override
            public final AppLifecycleMonitor getAppLifecycle() {
                return parentComponent.getAppLifecycle();
            }

            @Override
            public final SplitInstallRequester getSplitInstallRequester() {
                return parentComponent.getSplitInstallRequester();
            }

            @Override
            public final ChatRepository getChatRepository() {
                return parentComponent.getChatRepository();
            }

            @Override
            public final ClockTimes getClockTimes() {
                return parentComponent.getClockTimes();
            }

            @Override
            public final TokenRefreshManager getTokenRefreshManager() {
                return parentComponent.getTokenRefreshManager();
            }

            @Override
            public final PermissionManager getPermissionManager() {
                return parentComponent.getPermissionManager();
            }

            // Answers getFeatureFlags with the parent's getConfigStore. The names differ, but the
            // CachedExperiments value is passed on untouched.
            @Override
            public final CachedExperiments getFeatureFlags() {
                return parentComponent.getConfigStore();
            }

            @Override
            public final SessionIdProvider getSessionIdProvider() {
                return parentComponent.getSessionIdProvider();
            }

            @Override
            public final UniqueId getUniqueId() {
                return parentComponent.getUniqueId();
            }

            @Override
            public final SecurityInstaller getSecurityInstaller() {
                return parentComponent.getSecurityInstaller();
            }

            // Factories such as the failover factory and the security installer are returned as
            // the parent supplies them, and this adapter adds no setup or ordering.
            @Override
            public final TieredFailoverFactory getTieredFailoverFactory() {
                return parentComponent.getTieredFailoverFactory();
            }

            @Override
            public final Tracer getTracer() {
                return parentComponent.getTracer();
            }

            @Override
            public final AppBuildInfo getAppBuildInfo() {
                return parentComponent.getAppBuildInfo();
            }

            @Override
            public final FeatureGate getFeatureGate() {
                return parentComponent.getFeatureGate();
            }

            @Override
            public final PushEventListener getPushEventListener() {
                return parentComponent.getPushEventListener();
            }

            // Like the other renamed getters here, getLocationPolicy forwards to the parent method
            // of the same name and returns a LocationProvider2.
            @Override
            public final LocationProvider2 getLocationPolicy() {
                return parentComponent.getLocationPolicy();
            }

            @Override
            public final BusPluginProvider getBusPluginProvider() {
                return parentComponent.getBusPluginProvider();
            }

            @Override
            public final RealtimeUuidSubscriber getRealtimeUuidSubscriber() {
                return parentComponent.getRealtimeUuidSubscriber();
            }

            @Override
            public final AuthListener getAuthListener() {
                return parentComponent.getAuthListener();
            }

            @Override
            public final ToggleState getToggleState() {
                return parentComponent.getToggleState();
            }

            @Override
            public final SignupFormData getSignupFormData() {
                return parentComponent.getSignupFormData();
            }

            @Override
            public final CredentialProvider2 getRiderIdProvider() {
                return parentComponent.getRiderIdProvider();
            }

            @Override
            public final DeviceDataCollector2 getDeviceDataCollector() {
                return parentComponent.getDeviceDataCollector();
            }

            @Override
            public final CityStateSource getCityStateSource() {
                return parentComponent.getCityStateSource();
            }

            @Override
            public final CityStateRepository getCityStateRepository() {
                return parentComponent.getCityStateRepository();
            }

            @Override
            public final RiderStateRepository getRiderStateRepository() {
                return parentComponent.getRiderStateRepository();
            }

            @Override
            public final RiderStateSource getRideStatusProvider() {
                return parentComponent.getRideStatusProvider();
            }

            @Override
            public final PrefetchJobScheduler getSessionManager() {
                return parentComponent.getSessionManager();
            }

            // Supplies javax.inject Providers rather than clients, so each consumer decides when
            // to call get(). The parent's provider decides whether get() returns a shared client
            // or a new one.
            @Override
            public final Provider<OkHttpClient> getPrimaryFeatureValueProvider() {
                return parentComponent.getPrimaryFeatureValueProvider();
            }

            @Override
            public final Provider<OkHttpClient> getSecondaryFeatureValueProvider() {
                return parentComponent.getSecondaryFeatureValueProvider();
            }

            // Hands over the Single itself, not its value, so nothing is subscribed at build time,
            // and the consumer's subscriptions decide when and how often it runs.
            @Override
            public final Single<PushRegistrationInput> getPushRegistrationInput() {
                return parentComponent.getPushRegistrationInput();
            }

            // Returns the parent's own set object, and this method makes no copy of it.
            @Override
            public final Set<Interceptor> getInterceptors() {
                return parentComponent.getInterceptors();
            }

            @Override
            public final Interceptor getPrimaryInterceptor() {
                return parentComponent.getPrimaryInterceptor();
            }

            @Override
            public final Interceptor getSecondaryInterceptor() {
                return parentComponent.getSecondaryInterceptor();
            }

            // These direct OkHttpClient getters sit beside the Provider getters above, so a
            // consumer can take a client now or defer through the provider.
            @Override
            public final OkHttpClient getPrimaryFeatureValue() {
                return parentComponent.getPrimaryFeatureValue();
            }

            @Override
            public final OkHttpClient getSecondaryFeatureValue() {
                return parentComponent.getSecondaryFeatureValue();
            }
        });
    }
}
