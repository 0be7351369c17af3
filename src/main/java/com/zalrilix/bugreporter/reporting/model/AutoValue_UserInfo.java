/*
 * Holds one unixName as a UserInfo, with equality, hashing and text form all derived from that
 * single field.
 */
package com.zalrilix.bugreporter.reporting.model;

final class AutoValue_UserInfo extends UserInfo {

  private final String unixName;

  AutoValue_UserInfo(
      String unixName) {
    this.unixName = unixName;
  }

  @Override
  public final String getUnixName() {
    return this.unixName;
  }

  @Override
  public final String toString() {
    return "UserInfo{"
         + "unixName=" + unixName
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserInfo) {
      UserInfo that = (UserInfo) o;
      // Any UserInfo with an equal unixName counts as equal. This relies on unixName being
      // non-null, as the builder requires.
      return (this.unixName.equals(that.getUnixName()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1000003;
    h ^= unixName.hashCode();
    return h;
  }

}
