/*
 * Collects the seven AppInfo properties through chained setters and hands them to a new
 * AutoValue_AppInfo in build(). Each setter stores its argument as given, null included, and
 * returns the same builder, so calls can come in any order and the last call for a property wins.
 */
package com.zalrilix.bugreporter.model;

class $AutoValue_AppInfo$Builder extends AppInfo$Builder {
  private Id buildId;
  private String buildType;
  private String commitHash;
  private String id;
  private String name;
  private String osVersion;
  private String version;
  @Override
  public AppInfo$Builder setBuildId(Id buildId) {
    this.buildId = buildId;
    return this;
  }
  @Override
  public AppInfo$Builder setBuildType(String buildType) {
    this.buildType = buildType;
    return this;
  }
  @Override
  public AppInfo$Builder setVersion(String version) {
    this.version = version;
    return this;
  }
  @Override
  public AppInfo$Builder setId(String id) {
    this.id = id;
    return this;
  }
  @Override
  public AppInfo$Builder setName(String name) {
    this.name = name;
    return this;
  }
  @Override
  public AppInfo$Builder setCommitHash(String commitHash) {
    this.commitHash = commitHash;
    return this;
  }
  @Override
  public AppInfo$Builder setOsVersion(String osVersion) {
    this.osVersion = osVersion;
    return this;
  }
  @Override
  public AppInfo build() {
    // Arguments go positionally in the constructor's order, which differs from the field
    // declaration order here (version is third). Six of the seven are Strings, so a swapped pair
    // would still compile; keep this list aligned with the constructor.
    return new AutoValue_AppInfo(
        this.buildId,
        this.buildType,
        this.version,
        this.id,
        this.name,
        this.commitHash,
        this.osVersion);
  }
}
