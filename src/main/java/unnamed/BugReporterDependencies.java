/*
 * Sixteen services that the bug reporter needs, bundled behind one interface. Getter names do not
 * follow their return types, so pick each service by type; for example, getTokenStore returns a
 * BodyConverter.
 */
package unnamed;

import android.app.Application;

import retrofit2.Retrofit;

// Dependencies handed to the bug reporter implementation.
public interface BugReporterDependencies {
  Application getApplication();

  AppLifecycleMonitor getDeviceInfo();

  CachedExperiments getCachedExperiments();

  ClockTimes getAnalyticsClient();

  NetworkLogSink getRequestHandler();

  NetworkLogProvider getWeberClient();

  ErrorEmitter getSessionHolder();

  BodyConverter getTokenStore();

  FileUploadService getDynamicExperiments();

  KeyValueApi getDeviceData();

  PermissionManager getSecureStore();

  Analytics getPresidioAnalytics();

  Retrofit getRetrofit();

  RiderStateRepository getFeatureFlags();

  DataStore getUserProfileStore();

  ExperimentLoggingAssistant getEventBus();
}
