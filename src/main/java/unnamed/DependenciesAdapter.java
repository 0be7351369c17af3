/*
 * Plain holder that implements BugReporterDependencies. The constructor stores sixteen services
 * and each getter returns its field unchanged. Fields are final and package-visible, so code in
 * this package may read them directly or through the getters. Nothing is null-checked; a null
 * service is passed on to the bug reporter as is.
 */
package unnamed;

import android.app.Application;

import retrofit2.Retrofit;

final class DependenciesAdapter implements BugReporterDependencies {
  final Application application;
  final AppLifecycleMonitor deviceInfo;
  final CachedExperiments cachedExperiments;
  final ClockTimes analyticsClient;
  final NetworkLogSink requestHandler;
  final NetworkLogProvider weberClient;
  final ErrorEmitter sessionHolder;
  final BodyConverter tokenStore;
  final FileUploadService dynamicExperiments;
  final KeyValueApi deviceData;
  final PermissionManager secureStore;
  final Analytics presidioAnalytics;
  final Retrofit retrofit;
  final RiderStateRepository featureFlags;
  final DataStore userProfileStore;
  final ExperimentLoggingAssistant eventBus;

  /**
   * Parameters come in the order that BugReporterDependenciesFactory.get() uses.
   */
  DependenciesAdapter(
      Application application,
      AppLifecycleMonitor deviceInfo,
      CachedExperiments cachedExperiments,
      ClockTimes analyticsClient,
      NetworkLogSink requestHandler,
      NetworkLogProvider weberClient,
      ErrorEmitter sessionHolder,
      BodyConverter tokenStore,
      FileUploadService dynamicExperiments,
      KeyValueApi deviceData,
      PermissionManager secureStore,
      Analytics presidioAnalytics,
      Retrofit retrofit,
      RiderStateRepository featureFlags,
      DataStore userProfileStore,
      ExperimentLoggingAssistant eventBus) {
    this.application = application;
    this.deviceInfo = deviceInfo;
    this.cachedExperiments = cachedExperiments;
    this.analyticsClient = analyticsClient;
    this.requestHandler = requestHandler;
    this.weberClient = weberClient;
    this.sessionHolder = sessionHolder;
    this.tokenStore = tokenStore;
    this.dynamicExperiments = dynamicExperiments;
    this.deviceData = deviceData;
    this.secureStore = secureStore;
    this.presidioAnalytics = presidioAnalytics;
    this.retrofit = retrofit;
    this.featureFlags = featureFlags;
    this.userProfileStore = userProfileStore;
    this.eventBus = eventBus;
  }

  /**
   * Each getter returns the instance captured at construction, so repeated calls give the same
   * object.
   */
  @Override
  public final Application getApplication() {
    return application;
  }

  @Override
  public final AppLifecycleMonitor getDeviceInfo() {
    return deviceInfo;
  }

  @Override
  public final CachedExperiments getCachedExperiments() {
    return cachedExperiments;
  }

  @Override
  public final ClockTimes getAnalyticsClient() {
    return analyticsClient;
  }

  @Override
  public final NetworkLogSink getRequestHandler() {
    return requestHandler;
  }

  @Override
  public final NetworkLogProvider getWeberClient() {
    return weberClient;
  }

  @Override
  public final ErrorEmitter getSessionHolder() {
    // Returns the ErrorEmitter even though the name says session holder; match by type, not name.
    return sessionHolder;
  }

  @Override
  public final BodyConverter getTokenStore() {
    // Returns the BodyConverter that was passed as tokenStore.
    return tokenStore;
  }

  @Override
  public final FileUploadService getDynamicExperiments() {
    return dynamicExperiments;
  }

  @Override
  public final KeyValueApi getDeviceData() {
    return deviceData;
  }

  @Override
  public final PermissionManager getSecureStore() {
    return secureStore;
  }

  @Override
  public final Analytics getPresidioAnalytics() {
    return presidioAnalytics;
  }

  /**
   * Returned unchanged; its base URL and converters are whatever the supplying provider
   * configured.
   */
  @Override
  public final Retrofit getRetrofit() {
    return retrofit;
  }

  @Override
  public final RiderStateRepository getFeatureFlags() {
    return featureFlags;
  }

  @Override
  public final DataStore getUserProfileStore() {
    return userProfileStore;
  }

  @Override
  public final ExperimentLoggingAssistant getEventBus() {
    return eventBus;
  }
}
