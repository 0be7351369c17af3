/*
 * Mutable holder whose fields all start null; Boolean is boxed, so an unset cold-start flag stays
 * distinct from false.
 */
package unnamed;

/**
 * The fields of an {@link AppForegroundPayload} while the app's foreground event is put together;
 * AppLifecycleMonitor checks the required ones before it builds the payload.
 */
final class AppForegroundPayloadBuilder {
  String url;
  String referrer;
  Boolean isColdStart;
  String lastColdLaunchedVersion;
  String installerPackageName;

  AppForegroundPayloadBuilder(byte marker) {
  }
}
