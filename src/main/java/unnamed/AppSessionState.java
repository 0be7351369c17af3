/*
 * Immutable pair of a foreground state and a launch payload, with helpers that build a background
 * state and look up the installer package.
 */
package unnamed;

import android.content.Context;

public final class AppSessionState {

  public final ForegroundState foregroundState;

  public final AppForegroundPayload payload;

  AppSessionState(ForegroundState foregroundState, AppForegroundPayload payload) {
    this.foregroundState = foregroundState;
    this.payload = payload;
  }

  /**
   * The background state carries a null payload.
   */
  static AppSessionState backgroundState() {
    return new AppSessionState(ForegroundState.BACKGROUND, null);
  }

  static String getInstallerPackageName(Context context) {
    try {
      if (context.getPackageManager() != null
          && context.getPackageName() != null) {
        return context
                .getPackageManager()
                .getInstallerPackageName(context.getPackageName());
      }
    } catch (Throwable e) {
      Lumber.forMonitoringKey(InstallerMonitoringKey.FOREGROUND_INSTALLER_MONITORING_KEY).info(
          e, "Getting installer package name failed.");
    }
    // Reached when the package manager or the package name is null, or when the lookup throws;
    // callers then get this message instead of a package name.
    return "Getting installer package name failed.";
  }

}
