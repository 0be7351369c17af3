/*
 * AppMetadataSource implements this, drawing every value from the build info.
 */
package unnamed;

/**
 * The app as the reporter describes it in its events' metadata.
 */
public interface AppInfoSource {
  String getType();

  String getId();

  String getVersion();

  String getBuildType();

  String getCommitHash();

  String getBuildUuid();
}
