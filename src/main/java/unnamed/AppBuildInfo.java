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

  boolean isDebug();
}
