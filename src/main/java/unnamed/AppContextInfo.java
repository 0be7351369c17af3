package unnamed;

import android.app.Application;

/**
 * Holds app and user identifiers for the bridge; the string fields start as empty strings.
 */
public final class AppContextInfo extends SeBridgeBase {

  public CachedExperiments experiments;
  public DataStore analyticsTracker;
  public AppBuildInfo configHolder;
  public Application application2;

  public String user_id = "";
  public String device_id = "";
  public String authtoken = "";
  public String app_uuid = "";
  public String advertising_id = "";
  public String app_install_session_id = "";
  public String user_currency = "";
  public String user_country_iso3 = "";

  public AppContextInfo(
      Application application,
      SettingsProvider settingsProvider,
      BridgeListener listener,
      BridgeCallback callback,
      CachedExperiments experiments,
      AppBuildInfo configHolder,
      DataStore analyticsTracker) {
    super(configHolder.config(), application, settingsProvider, listener, callback);

    this.configHolder = configHolder;
    this.application2 = application;
    this.analyticsTracker = analyticsTracker;
    this.experiments = experiments;

    // The callback gets this context before start() runs, so a forwarder can already dispatch
    // events produced during start.
    callback.onReady(this);
    super.start();

    // Start is done.
    if (!ready) {
      Lumber.forMonitoringKey(SecurityEventType.SE_FTI).info("se_fti");
    }
  }

  /**
   * Returns an empty string when no info is available or the lookup throws IllegalStateException;
   * other exceptions propagate.
   */
  public String getAdvertisingId() {
    String result = "";

    try {
      Application app = this.application2;
      AdvertisingIdInfo info = AdvertisingIdFetcher.getInfo(app.getApplicationContext());

      if (info != null) {
        result = info.getId();
      }
    } catch (IllegalStateException e) {
      Lumber.forMonitoringKey(SecurityEventType.SE_ADID).info(e, "se_adid");
    }

    return result;
  }
}
