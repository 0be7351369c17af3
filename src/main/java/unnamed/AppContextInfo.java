/*
 * Builds a bridge object that holds the application, build config, analytics store and experiment
 * cache, along with device and session string fields that start out empty. The constructor passes
 * the object to the callback through onReady, then starts the base class. If the base is not ready
 * after that, it reports se_fti under SE_FTI. getAdvertisingId asks Play services for the
 * advertising id of the application context and turns the caught failures into an empty result.
 */
package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import android.app.Application;

public final class AppContextInfo extends SeBridgeBase {

  public CachedExperiments experiments;
  public DataStore analyticsTracker;
  public AppBuildInfo configHolder;
  public Application application2;

  public String sessionId = "";
  public String androidId = "";
  public String regionCode = "";
  public String mcc = "";
  public String advertisingId = "";
  public String installationId = "";
  public String locale = "";
  public String countryCode = "";

  public AppContextInfo(
      Application application,
      SettingsProvider settingsProvider,
      BridgeListener listener,
      BridgeCallback callback,
      CachedExperiments experiments,
      AppBuildInfo configHolder,
      DataStore analyticsTracker) {
    super(configHolder.getApplicationId(), application, settingsProvider, listener, callback);

    this.configHolder = configHolder;
    this.application2 = application;
    this.analyticsTracker = analyticsTracker;
    this.experiments = experiments;

    // Fields are assigned before this call, so the callback receives a populated object. A
    // LocationForwarder callback keeps it as its listener here, so it can dispatch locations once
    // start has run.
    callback.onReady(this);
    super.start();

    // Start is done.
    if (!ready) {
      Lumber.forMonitoringKey(SecurityEventType.SE_FTI).info("se_fti");
    }
  }

  /**
   * Returns an empty string when no info is available or the lookup fails (no Play services, I/O);
   * other exceptions propagate.
   */
  public String getAdvertisingId() {
    String result = "";

    try {
      Application app = this.application2;
      // This Play services call blocks, and it throws IllegalStateException when made on the main
      // thread; the catch below turns that into an empty result.
      AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(app.getApplicationContext());

      if (info != null) {
        result = info.getId();
      }
    } catch (IllegalStateException | IOException | GooglePlayServicesNotAvailableException
        | GooglePlayServicesRepairableException e) {
      Lumber.forMonitoringKey(SecurityEventType.SE_ADID).info(e, "se_adid");
    }

    return result;
  }
}
