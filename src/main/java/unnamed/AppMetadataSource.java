/*
 * Maps the reporter's metadata fields straight onto the build info; no value is transformed or
 * cached.
 */
package unnamed;

/**
 * Describes this build of the app in the reporter's metadata.
 */
final class AppMetadataSource implements AppInfoSource {
    private final AppBuildInfo buildInfo;

    AppMetadataSource(AppBuildInfo buildInfo, SignupFormData signupFormData) {
        this.buildInfo = buildInfo;
    }

    @Override
    public String getType() {
        // The type comes from the build flavor, not from getAppType.
        return buildInfo.getFlavor();
    }

    @Override
    public String getId() {
        return buildInfo.getApplicationId();
    }

    @Override
    public String getVersion() {
        return buildInfo.getVersionName();
    }

    @Override
    public String getBuildType() {
        return buildInfo.getBuildType();
    }

    @Override
    public String getCommitHash() {
        return buildInfo.getGitSha();
    }

    @Override
    public String getBuildUuid() {
        return buildInfo.getBuildUuid();
    }
}
