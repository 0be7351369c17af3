/*
 * Stores App values in eight private fields that all start null, since the package-private
 * constructor sets nothing. Each setter assigns one field and returns this, which lets App.create
 * chain all calls on a single object. equals, hashCode and toString read the same eight fields, so
 * two instances built from the same values compare equal, hash alike and print alike.
 */
package com.uber.reporter.model.meta;

public final class Shape_App extends App {
  private String type;
  private String id;
  private String version;
  private String build_type;
  private String commit_hash;
  private String build_uuid;
  private String installation_source;
  private String app_variant;

  Shape_App() {
  }

  @Override
  public final String getType() {
    return type;
  }

  @Override
  public final App setType(String type) {
    // Returns this, not a copy, so every setter in a chain changes the same instance.
    this.type = type;
    return this;
  }

  @Override
  public final String getId() {
    return id;
  }

  @Override
  public final App setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public final String getVersion() {
    return version;
  }

  @Override
  public final App setVersion(String version) {
    this.version = version;
    return this;
  }

  @Override
  public final String getBuildType() {
    return build_type;
  }

  @Override
  public final App setBuildType(String buildType) {
    this.build_type = buildType;
    return this;
  }

  @Override
  public final String getCommitHash() {
    return commit_hash;
  }

  @Override
  public final App setCommitHash(String commitHash) {
    this.commit_hash = commitHash;
    return this;
  }

  @Override
  public final String getBuildUuid() {
    return build_uuid;
  }

  @Override
  public final App setBuildUuid(String buildUuid) {
    this.build_uuid = buildUuid;
    return this;
  }

  @Override
  public final String getInstallationSource() {
    return installation_source;
  }

  @Override
  public final App setInstallationSource(String installationSource) {
    this.installation_source = installationSource;
    return this;
  }

  @Override
  public final String getAppVariant() {
    return app_variant;
  }

  @Override
  public final App setAppVariant(String appVariant) {
    this.app_variant = appVariant;
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof means only another Shape_App can match, never a different App
    // subclass with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because getClass already matched.
    App that = (App) o;
    // Field by field, two nulls count as equal and null against non-null as unequal; this side
    // reads its fields directly while the other side goes through its getters.
    return (this.type == null
            ? that.getType() == null
            : this.type.equals(that.getType()))
        && (this.id == null
            ? that.getId() == null
            : this.id.equals(that.getId()))
        && (this.version == null
            ? that.getVersion() == null
            : this.version.equals(that.getVersion()))
        && (this.build_type == null
            ? that.getBuildType() == null
            : this.build_type.equals(that.getBuildType()))
        && (this.commit_hash == null
            ? that.getCommitHash() == null
            : this.commit_hash.equals(that.getCommitHash()))
        && (this.build_uuid == null
            ? that.getBuildUuid() == null
            : this.build_uuid.equals(that.getBuildUuid()))
        && (this.installation_source == null
            ? that.getInstallationSource() == null
            : this.installation_source.equals(that.getInstallationSource()))
        && (this.app_variant == null
            ? that.getAppVariant() == null
            : this.app_variant.equals(that.getAppVariant()));
  }

  @Override
  public final int hashCode() {
    // Starts at 1000003, XORs in each field's hash (0 for null) and multiplies by 1000003 before
    // the next field, so field order matters and int overflow simply wraps; e.g. type "a" (hash
    // 97) turns 1000003 into 999970 before the first multiply.
    int h = 1000003;
    h = h ^ (type == null ? 0 : type.hashCode());
    h *= 1000003;
    h = h ^ (this.id == null ? 0 : this.id.hashCode());
    h *= 1000003;
    h = h ^ (this.version == null ? 0 : this.version.hashCode());
    h *= 1000003;
    h = h ^ (this.build_type == null ? 0 : this.build_type.hashCode());
    h *= 1000003;
    h = h ^ (this.commit_hash == null ? 0 : this.commit_hash.hashCode());
    h *= 1000003;
    h = h ^ (this.build_uuid == null ? 0 : this.build_uuid.hashCode());
    h *= 1000003;
    h = h ^ (this.installation_source == null ? 0 : this.installation_source.hashCode());
    h *= 1000003;
    // The final field's XOR ends the hash with no trailing multiply.
    h = h ^ (this.app_variant == null ? 0 : this.app_variant.hashCode());

    return h;
  }

  @Override
  public final String toString() {
    // Labels use the snake_case field names and unset fields print as null.
    return "App{"
        + "type=" + this.type
        + ", id=" + this.id
        + ", version=" + this.version
        + ", build_type=" + this.build_type
        + ", commit_hash=" + this.commit_hash
        + ", build_uuid=" + this.build_uuid
        + ", installation_source=" + this.installation_source
        + ", app_variant=" + this.app_variant
        + "}";
  }
}
