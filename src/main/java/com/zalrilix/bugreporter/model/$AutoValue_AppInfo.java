/*
 * Holds seven app properties as an immutable value with getters, a readable toString, and
 * value-based equals and hashCode. The constructor performs no checks, so any property may be
 * null, and every comparison and hash step guards for that. equals and hashCode walk the
 * properties in the same order, so objects that compare equal always produce the same hash.
 */
package com.zalrilix.bugreporter.model;

abstract class $AutoValue_AppInfo extends AppInfo {

  private final Id buildId;
  private final String buildType;
  private final String version;
  private final String id;
  private final String name;
  private final String commitHash;
  private final String osVersion;

  /**
   * Package-private, so only classes in this package can extend it; arguments are assigned as
   * given with no copying or validation.
   */
  $AutoValue_AppInfo(
      Id buildId,
      String buildType,
      String version,
      String id,
      String name,
      String commitHash,
      String osVersion) {
    this.buildId = buildId;
    this.buildType = buildType;
    this.version = version;
    this.id = id;
    this.name = name;
    this.commitHash = commitHash;
    this.osVersion = osVersion;
  }

  @Override
  public Id getBuildId() {
    return buildId;
  }

  @Override
  public String getBuildType() {
    return buildType;
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getCommitHash() {
    return commitHash;
  }

  @Override
  public String getOsVersion() {
    return osVersion;
  }

  /**
   * Null properties print as the text null, so a null property and the string "null" look
   * identical in this output.
   */
  @Override
  public String toString() {
    return "AppInfo{"
        + "buildId=" + buildId + ", "
        + "buildType=" + buildType + ", "
        + "version=" + version + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "commitHash=" + commitHash + ", "
        + "osVersion=" + osVersion
        + "}";
  }

  /**
   * Accepts any AppInfo, not just this class, and reads the other side through its getters. A null
   * property matches only null, and the chain stops at the first unequal property.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppInfo) {
      AppInfo that = (AppInfo) o;
      return ((this.buildId == null) ? (that.getBuildId() == null) : this.buildId.equals(that.getBuildId()))
           && ((this.buildType == null) ? (that.getBuildType() == null) : this.buildType.equals(that.getBuildType()))
           && ((this.version == null) ? (that.getVersion() == null) : this.version.equals(that.getVersion()))
           && ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
           && ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()))
           && ((this.commitHash == null) ? (that.getCommitHash() == null) : this.commitHash.equals(that.getCommitHash()))
           && ((this.osVersion == null) ? (that.getOsVersion() == null) : this.osVersion.equals(that.getOsVersion()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each property multiplies by 1000003 and XORs in that property's hash,
   * using 0 for null. With buildId hashing to 5, the first step gives 1 * 1000003 = 1000003, then
   * 1000003 ^ 5 = 1000006. Int overflow wraps on later multiplies, so the result may be negative.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (buildId == null) ? 0 : this.buildId.hashCode();
    h *= 1000003;
    h ^= (buildType == null) ? 0 : this.buildType.hashCode();
    h *= 1000003;
    h ^= (version == null) ? 0 : this.version.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (commitHash == null) ? 0 : this.commitHash.hashCode();
    h *= 1000003;
    h ^= (osVersion == null) ? 0 : this.osVersion.hashCode();
    return h;
  }

}
