package unnamed;

public final class FirstInstallAnalytics {
  /**
   * Logs the launch analytics events, and records the first install once.
   */
  public static void recordFirstInstall(HealthlineComponent appComponent) {
    KeyValueApi keyValueApi = appComponent.getKeyValueApi();
    Analytics analytics = appComponent.getAnalytics();
    keyValueApi
        .getBoolean(FirstInstallKey.FIRST_INSTALL_RECORDED)            // Check first install flag
        .subscribe(                                                   // Consume first install flag
            firstInstallRecorded ->
                onFirstInstallChecked(analytics, keyValueApi, firstInstallRecorded));
  }

  private static void onFirstInstallChecked(
      Analytics analytics, KeyValueApi keyValueApi, Boolean firstInstallRecorded) throws Exception {
    // The unboxed flag must not be null. Only a check that finds no flag tracks this event and
    // sets the flag; the event below fires every time.
    if (!firstInstallRecorded) {
      analytics.trackCustom("449e0cb1-7cc6");
      // Update first install flag in key value store
      keyValueApi.putTrue(FirstInstallKey.FIRST_INSTALL_RECORDED);
    }
    analytics.trackCustom("7d728f64-cb6c");
  }
}
