/*
 * Read-only accessors for build constants; implementations supply the values, and
 * AppMetadataSource maps several of them into reporter metadata.
 */
package unnamed;

/**
 * The app's build information, fixed when the app is built.
 */
public interface AppBuildInfo {

  AppProduct getAppType();

  String getApplicationId();

  String getVersionName();

  String getVersion();

  int getVersionCode();

  String getFlavor();

  String getGitSha();

  String getBuildType();

  String getBuildUuid();

  /**
   * AppComponentHolder passes this flag to PicassoLogger.
   */
  boolean isDebug();

  /** Whether stores check strictly (misuse throws instead of being logged): debug builds. */
  boolean isStrictMode();

  /** The app variant (x-uber-app-variant), empty for the standard app. */
  String getVariant();

  /** The name the backend knows the app by (the x-uber-client-id header). */
  String getClientId();

  /** The version of the server-driven screens the app renders (x-uber-screenflow-client-version). */
  String getScreenflowVersion();
}
