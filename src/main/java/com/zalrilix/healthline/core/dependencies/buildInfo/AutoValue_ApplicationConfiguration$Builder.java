/*
 * Collects the configuration values through chained setters and turns them into an immutable
 * AutoValue_ApplicationConfiguration in build(). Each field stays null until its setter runs, so
 * build() can tell which required values were never given. Setters for required strings also
 * reject null at once, while buildUuid and flavor accept null and are never checked. Calling
 * build() before every required value is set throws instead of returning a partial object.
 */
package com.zalrilix.healthline.core.dependencies.buildInfo;

import unnamed.AppConfigBuilder;

final class AutoValue_ApplicationConfiguration$Builder extends AppConfigBuilder {

    /**
     * Boxed so that null means "never set"; a primitive int would default to 0 and build() could
     * not report it as missing.
     */
    private Integer versionCode;
    private String versionName;
    private String appId;
    private String appType;
    private String buildSKU;
    private String buildUuid;
    private String gitSha;
    /**
     * Boxed for the same reason as versionCode: null marks an unset flag, where a primitive would
     * silently default to false.
     */
    private Boolean isDebug;
    private String flavor;

    @Override
    public final AppConfigBuilder versionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    @Override
    public final AppConfigBuilder versionName(String versionName) {
        // Rejects null at set time; a required value that is never set at all is caught later in
        // build().
        if (versionName == null) {
            throw new NullPointerException("Null versionName");
        }
        this.versionName = versionName;
        return this;
    }

    @Override
    public final AppConfigBuilder appId(String appId) {
        if (appId == null) {
            throw new NullPointerException("Null appId");
        }
        this.appId = appId;
        return this;
    }

    @Override
    public final AppConfigBuilder appType(String appType) {
        if (appType == null) {
            throw new NullPointerException("Null appType");
        }
        this.appType = appType;
        return this;
    }

    @Override
    public final AppConfigBuilder buildSKU(String buildSKU) {
        if (buildSKU == null) {
            throw new NullPointerException("Null buildSKU");
        }
        this.buildSKU = buildSKU;
        return this;
    }

    @Override
    public final AppConfigBuilder buildUuid(String buildUuid) {
        // No null check, and build() does not require it, so this value may end up null in the
        // result.
        this.buildUuid = buildUuid;
        return this;
    }

    @Override
    public final AppConfigBuilder gitSha(String gitSha) {
        if (gitSha == null) {
            throw new NullPointerException("Null gitSha");
        }
        this.gitSha = gitSha;
        return this;
    }

    @Override
    public final AppConfigBuilder isDebug(boolean isDebug) {
        this.isDebug = isDebug;
        return this;
    }

    @Override
    public final AppConfigBuilder flavor(String flavor) {
        // Optional like buildUuid: null is stored as given and not reported as missing.
        this.flavor = flavor;
        return this;
    }

    @Override
    public final ApplicationConfiguration build() {
        // Each unset required value appends its name with a leading space; if only appId and
        // gitSha were never set, the message reads "Missing required properties: appId gitSha".
        String missing = "";
        if (this.versionCode == null) {
            missing += " versionCode";
        }
        if (this.versionName == null) {
            missing += " versionName";
        }
        if (this.appId == null) {
            missing += " appId";
        }
        if (this.appType == null) {
            missing += " appType";
        }
        if (this.buildSKU == null) {
            missing += " buildSKU";
        }
        if (this.gitSha == null) {
            missing += " gitSha";
        }
        if (this.isDebug == null) {
            missing += " isDebug";
        }
        // Throws before any object is created, so no instance ever holds a null required value.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Unboxing versionCode and isDebug here cannot fail, because the checks above have already
        // ensured both are non-null.
        return new AutoValue_ApplicationConfiguration(
                this.versionCode,
                this.versionName,
                this.appId,
                this.appType,
                this.buildSKU,
                this.buildUuid,
                this.gitSha,
                this.isDebug,
                this.flavor);
    }

}
