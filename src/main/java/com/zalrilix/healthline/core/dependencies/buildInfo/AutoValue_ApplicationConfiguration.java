/*
 * An immutable value that holds the nine configuration values set by its builder and returns each
 * one from its getter. equals and hashCode use all nine fields. buildUuid and flavor may be null
 * and are handled null-safely; every other field is used directly. toString lists every field by
 * name.
 */
package com.zalrilix.healthline.core.dependencies.buildInfo;

final class AutoValue_ApplicationConfiguration extends ApplicationConfiguration {

  private final int versionCode;
  private final String versionName;
  private final String appId;
  private final String appType;
  private final String buildSKU;
  private final String buildUuid;
  private final String gitSha;
  private final boolean isDebug;
  private final String flavor;

  /**
   * Stores the arguments without checking them; equals and hashCode call methods on the required
   * strings, so they expect the builder to have rejected nulls already.
   */
  AutoValue_ApplicationConfiguration(
      int versionCode,
      String versionName,
      String appId,
      String appType,
      String buildSKU,
      String buildUuid,
      String gitSha,
      boolean isDebug,
      String flavor) {
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.appId = appId;
    this.appType = appType;
    this.buildSKU = buildSKU;
    this.buildUuid = buildUuid;
    this.gitSha = gitSha;
    this.isDebug = isDebug;
    this.flavor = flavor;
  }

  @Override
  public final int getVersionCode() {
    return versionCode;
  }

  @Override
  public final String getVersionName() {
    return versionName;
  }

  @Override
  public final String getAppId() {
    return appId;
  }

  @Override
  public final String getAppType() {
    return appType;
  }

  @Override
  public final String getBuildSKU() {
    return buildSKU;
  }

  @Override
  public final String getBuildUuid() {
    return buildUuid;
  }

  @Override
  public final String getGitSha() {
    return gitSha;
  }

  @Override
  public final boolean getIsDebug() {
    return isDebug;
  }

  @Override
  public final String getFlavor() {
    return flavor;
  }

  @Override
  public final String toString() {
    return "ApplicationConfiguration{"
        + "versionCode=" + versionCode
        + ", versionName=" + versionName
        + ", appId=" + appId
        + ", appType=" + appType
        + ", buildSKU=" + buildSKU
        + ", buildUuid=" + buildUuid
        + ", gitSha=" + gitSha
        + ", isDebug=" + isDebug
        + ", flavor=" + flavor
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters of any ApplicationConfiguration, so an instance of another
    // subclass with the same values counts as equal.
    if (o instanceof ApplicationConfiguration) {
      ApplicationConfiguration that = (ApplicationConfiguration) o;
      // Only buildUuid and flavor go through a null-aware comparison, because they are the only
      // values the builder allows to be null.
      return (this.versionCode == that.getVersionCode())
           && (this.versionName.equals(that.getVersionName()))
           && (this.appId.equals(that.getAppId()))
           && (this.appType.equals(that.getAppType()))
           && (this.buildSKU.equals(that.getBuildSKU()))
           && ((this.buildUuid == null) ? (that.getBuildUuid() == null) : this.buildUuid.equals(that.getBuildUuid()))
           && (this.gitSha.equals(that.getGitSha()))
           && (this.isDebug == that.getIsDebug())
           && ((this.flavor == null) ? (that.getFlavor() == null) : this.flavor.equals(that.getFlavor()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash; with versionCode 5 the first step gives 1000003 ^ 5 = 1000006.
    int h = 1;
    h *= 1000003;
    h ^= this.versionCode;
    h *= 1000003;
    h ^= this.versionName.hashCode();
    h *= 1000003;
    h ^= this.appId.hashCode();
    h *= 1000003;
    h ^= this.appType.hashCode();
    h *= 1000003;
    h ^= this.buildSKU.hashCode();
    h *= 1000003;
    // A null buildUuid adds 0, which keeps the hash consistent with equals, where two nulls count
    // as equal.
    h ^= (buildUuid == null) ? 0 : this.buildUuid.hashCode();
    h *= 1000003;
    h ^= this.gitSha.hashCode();
    h *= 1000003;
    // Uses 1231 and 1237, the same values Boolean.hashCode returns for true and false.
    h ^= this.isDebug ? 1231 : 1237;
    h *= 1000003;
    h ^= (flavor == null) ? 0 : this.flavor.hashCode();
    return h;
  }

}
