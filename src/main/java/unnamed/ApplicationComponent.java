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

/**
 * App-wide dependencies. The component exposes them and does not create them.
 */
public interface ApplicationComponent {

  DeviceStore deviceStore();

  ExperimentCache experimentCache();

  CachedExperiments cachedExperiments();

  ExperimentStream experimentStream();

  LogUploader logUploader();

  CrashReporter crashReporter();

  ImageLoader imageLoader();

  Tracer tracer();

  AppBuildInfo appBuildInfo();

  DeviceInfo deviceInfo();

  NetworkInfo networkInfo();

  LocationProvider2 locationProvider();

  FeatureRegistry featureRegistry();

  SessionStore sessionStore();

  AuthListener authListener();

  LocationMonitor locationMonitor();

  PushTokenStore pushTokenStore();

  ActivityTracker activityTracker();

  ActivityResultStream activityResultStream();

  TripStream tripStream();

  RiderStream riderStream();

  PaymentStream paymentStream();

  PromoStream promoStream();

  MapConfig mapConfig();

  /**
   * Same type as featureValueProvider2; callers tell them apart only by method name.
   */
  Provider<OkHttpClient> featureValueProvider();

  Provider<OkHttpClient> featureValueProvider2();

  Application application();

  Single<AdvertisingInfo> advertisingInfo();

  Set<StartupTask> startupTasks();

  /**
   * Two single StartupTask bindings exist besides the startupTasks set. They are told apart only
   * by method name.
   */
  StartupTask startupTask();

  StartupTask startupTask2();

  /**
   * Same type as featureValue2; callers tell them apart only by method name.
   */
  OkHttpClient featureValue();

  OkHttpClient featureValue2();

  Context context();

  /**
   * These Guava Optionals may be absent, so callers must check isPresent before get.
   */
  Optional<Function<ActivityContainer, LifecycleListener>> lifecycleListenerFactory();

  Optional<EventChannel<Message>> messageChannel();

  Optional<DebugMenu> debugMenu();

  Optional<LoginHandler> loginHandler();

  Optional<Consumer<Message>> messageTap();

  Gson gson();

  StateChannel<LocationState> locationStateChannel();

  RealtimeClient realtimeClient();

  NetworkMonitor networkMonitor();

  /**
   * Service clients are exposed with an Object type argument.
   */
  GiveGetClient<Object> giveGetClient();

  LocationClient<Object> locationClient();

  ShareClient<Object> shareClient();

  SupportClient<Object> supportClient();

  ErrorEmitter errorEmitter();

  ServiceAdapter<Object> serviceAdapter();

  DataStore dataStore();

  RibActivity ribActivity();

  Analytics analytics();

  PermissionChecker permissionChecker();

  AppLifecycleMonitor appLifecycleMonitor();

  KeyValueStore keyValueStore();

  CacheStore cacheStore();

  ClockTimes clockTimes();

  ThemeProvider themeProvider();
}
