/*
 * Builds the concrete UserInfo from one unixName. It refuses null when the value is set, and
 * refuses to build while the value is unset.
 */
package com.zalrilix.bugreporter.reporting.model;

final class AutoValue_UserInfo$Builder extends UserInfo$Builder {
  private String unixName;

  @Override
  final UserInfo$Builder setUnixName(String unixName) {
    if (unixName == null) {
      throw new NullPointerException("Null unixName");
    }
    this.unixName = unixName;
    return this;
  }

  @Override
  final UserInfo build() {
    // Each unset property appends its name, so an unset unixName gives "Missing required
    // properties: unixName".
    String missing = "";
    if (this.unixName == null) {
      missing += " unixName";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_UserInfo(
        this.unixName);
  }
}
