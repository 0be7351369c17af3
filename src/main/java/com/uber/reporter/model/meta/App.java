package com.uber.reporter.model.meta;

import com.zalrilix.shape.Shape;

import unnamed.AppInfoSource;

/**
 * App metadata
 */
@Shape
public abstract class App {

    /**
     * Create App object
     *
     * @return App object
     */
    public static App create(final String type,
                             final String id,
                             final String version,
                             final String buildType,
                             final String commitHash,
                             final String uuid) {
        // Installation source and app variant are not set here, so they stay null. Each setter
        // returns the same object, so the chain builds one instance.
        return new Shape_App()
                .setType(type)
                .setId(id)
                .setVersion(version)
                .setBuildType(buildType)
                .setCommitHash(commitHash)
                .setBuildUuid(uuid);
    }

    /**
     * Create App object from an app info source, leaving variant and installation source unset
     *
     * @return App object
     */
    public static App create(final AppInfoSource app) {
        // A null app fails with a NullPointerException at the first getter. The two explicit nulls
        // match what a new Shape_App already holds.
        return new Shape_App()
                .setType(app.getType())
                .setId(app.getId())
                .setVersion(app.getVersion())
                .setBuildType(app.getBuildType())
                .setCommitHash(app.getCommitHash())
                .setBuildUuid(app.getBuildUuid())
                .setAppVariant(null)
                .setInstallationSource(null);
    }

    /**
     * @return The type of the application.
     */
    public abstract String getType();

    /**
     * Setters change this object in place and return it for chaining, so changing a field also
     * changes equals and hashCode.
     */
    public abstract App setType(String type);

    /**
     * @return The application id.
     */
    public abstract String getId();

    public abstract App setId(String id);

    /**
     * @return The application version.
     */
    public abstract String getVersion();

    public abstract App setVersion(String version);

    /**
     * @return The build type.
     */
    public abstract String getBuildType();

    public abstract App setBuildType(String buildType);

    /**
     * @return The commit hash of the build.
     */
    public abstract String getCommitHash();

    public abstract App setCommitHash(String commitHash);

    /**
     * @return The uuid for the build
     */
    public abstract String getBuildUuid();

    public abstract App setBuildUuid(String buildUuid);

    /**
     * @return The installation source of the application
     */
    public abstract String getInstallationSource();

    public abstract App setInstallationSource(String installationSource);

    /**
     * @return The app variant
     */
    public abstract String getAppVariant();

    public abstract App setAppVariant(String appVariant);
}
