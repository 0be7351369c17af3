package unnamed;

import okhttp3.OkHttpClient;
import java.util.List;
import java.util.Set;
import dagger.Lazy;

/**
 * The accessor names do not match their return types; the return type, not the name, says what
 * each one exposes.
 */
public interface HealthlineComponent extends BugReporterComponent, AppComponent3 {
  @Override
  KeyValueApi getPreferences();

  SessionEventHandler getOptionalGroups();

  @Override
  PrefetchJobScheduler getSplitInstaller();

  WebViewAuthenticator getImageLoader();

  Set<TraceListener> getAppConfig();

  Lazy<OkHttpClient> getLocationProvider();

  List<CrashReportData<?>> getLocationStore();

  LifecycleAnalyticsLogger getSessionEvents();

  CredentialProvider getCrashReports();

  DebugSettings getSettingsStore();

  CachedExperiments getPlaceCache();
}
