/*
 * Declares the accessors a root-scope dependency graph must satisfy, so child screens can pull
 * shared services, network clients, repositories and streams from one place. It keeps no state and
 * needs no call order; each method only hands back an object that the implementing graph holds or
 * builds.
 */
package unnamed;

import okhttp3.OkHttpClient;
import android.app.Application;
import android.content.Context;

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
import javax.inject.Provider;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import okhttp3.Interceptor;

/**
 * App-wide and root-scope dependencies, as the main screen takes them from the root. The component
 * exposes them and does not create them.
 */
public interface ApplicationComponent {

  Application getApplication();

  Context getContext();

  /**
   * Absent when no plugin factory is bound; when present, it maps an ActivityContainer to the
   * LifecycleListener to run for it.
   */
  Optional<Function<ActivityContainer, LifecycleListener>> getPluginFactory();

  /**
   * Each Optional getter here may be empty, so callers must check isPresent() before get(), which
   * throws on an absent value.
   */
  Optional<PublishRelay<Message>> getMessageStream();

  Optional<RecvEventBlocker> getRecvEventBlocker();

  Optional<OnboardingRouterFactory> getOptionalFlow();

  Optional<Consumer<Message>> getMessageConsumer();

  Gson getGson();

  /**
   * A Relay never sends onComplete or onError, so subscribers keep receiving each RootLaunchType
   * accepted into it.
   */
  Relay<RootLaunchType> getResetRelay();

  WorkerState getBugReporterFeature();

  KeyValueApi getKeyValueApi();

  GiveGetClient<Object> getGiveGetClient();

  LocationClient<Object> getLocationClient();

  ShareClient<Object> getShareClient();

  SupportClient<Object> getSupportClient();

  ErrorEmitter getErrorEmitter();

  ServiceAdapter<Object> getServiceAdapter();

  DataStore getDataStore();

  RibActivity getRibActivity();

  Analytics getAnalytics();

  ConfigProvider getConfigProvider();

  AppLifecycleMonitor getAppLifecycle();

  SplitInstallRequester getSplitInstallRequester();

  ChatRepository getChatRepository();

  ClockTimes getClockTimes();

  TokenRefreshManager getTokenRefreshManager();

  PermissionManager getPermissionManager();

  CachedExperiments getConfigStore();

  SessionIdProvider getSessionIdProvider();

  UniqueId getUniqueId();

  SecurityInstaller getSecurityInstaller();

  TieredFailoverFactory getTieredFailoverFactory();

  Tracer getTracer();

  AppBuildInfo getAppBuildInfo();

  FeatureGate getFeatureGate();

  PushEventListener getPushEventListener();

  LocationProvider2 getLocationPolicy();

  BusPluginProvider getBusPluginProvider();

  RealtimeUuidSubscriber getRealtimeUuidSubscriber();

  AuthListener getAuthListener();

  ToggleState getToggleState();

  SignupFormData getSignupFormData();

  CredentialProvider2 getRiderIdProvider();

  DeviceDataCollector2 getDeviceDataCollector();

  CityStateSource getCityStateSource();

  CityStateRepository getCityStateRepository();

  RiderStateRepository getRiderStateRepository();

  RiderStateSource getRideStatusProvider();

  PrefetchJobScheduler getSessionManager();

  /**
   * A Provider defers getting the client until get() is called, unlike the plain OkHttpClient
   * getters further down.
   */
  Provider<OkHttpClient> getPrimaryFeatureValueProvider();

  Provider<OkHttpClient> getSecondaryFeatureValueProvider();

  /**
   * The Single emits one PushRegistrationInput or an error per subscription.
   */
  Single<PushRegistrationInput> getPushRegistrationInput();

  /**
   * Holds the interceptors as a group, alongside the two single interceptors below.
   */
  Set<Interceptor> getInterceptors();

  Interceptor getPrimaryInterceptor();

  Interceptor getSecondaryInterceptor();

  OkHttpClient getPrimaryFeatureValue();

  OkHttpClient getSecondaryFeatureValue();
}
