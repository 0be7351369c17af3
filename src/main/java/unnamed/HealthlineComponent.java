package unnamed;

import okhttp3.OkHttpClient;
import java.util.List;
import java.util.Set;
import dagger.Lazy;

/**
 * The app component as the application, its services and receivers see it. Several accessor
 * names do not match their return types; the return type, not the name, says what each exposes.
 */
public interface HealthlineComponent extends BugReporterComponent, AppComponent3 {
  SessionEventHandler getAppConfig();

  WebViewAuthenticator getLocationStore();

  Set<TraceListener> getOptionalGroups();

  Lazy<OkHttpClient> getSessionEvents();

  List<CrashReportData<?>> getCrashReports();

  LifecycleAnalyticsLogger getSettingsStore();

  CredentialProvider getPlaceCache();

  DebugSettings getCredentialProvider();

}
