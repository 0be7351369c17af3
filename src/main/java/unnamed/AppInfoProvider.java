/*
 * Adapts an AppBuildInfo and a NetworkProvider to the AppInfoSource interface by forwarding each
 * getter to one of them. Every value comes from appInfo except the device id, which comes from
 * userInfo. Nothing is cached, so each call reads the current value from its source.
 */
package unnamed;

/**
 * Provides app info
 */
public final class AppInfoProvider implements AppInfoSource {

  private AppBuildInfo appInfo;
  private NetworkProvider userInfo;

  /**
   * Constructor
   *
   * @param appInfo app data
   * @param userInfo user data
   */
  public AppInfoProvider(AppBuildInfo appInfo, NetworkProvider userInfo) {
    this.appInfo  = appInfo;
    this.userInfo = userInfo;
  }

  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public String getDeviceId() {
    // The device id is the NetworkProvider's getOtpCode result, not a value from appInfo.
    return userInfo.getOtpCode();
  }

  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public String getAppVersion() {
    return appInfo.getAppVersion();
  }

  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public String getOsVersion() {
    return appInfo.getOsVersion();
  }

  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public String getLocale() {
    return appInfo.getLocale();
  }

  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public String getSessionId() {
    return appInfo.getSessionId();
  }

  @Override
  public String getCountryCode() {
    return appInfo.getCountryCode();
  }
}
