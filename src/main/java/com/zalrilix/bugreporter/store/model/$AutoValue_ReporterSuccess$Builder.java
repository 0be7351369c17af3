/*
 * Builder holding one bug identifier: setBugId rejects null at once, and build() throws
 * IllegalStateException if no id was set, otherwise creating an AutoValue_ReporterSuccess.
 */
package com.zalrilix.bugreporter.store.model;

class $AutoValue_ReporterSuccess$Builder extends ReporterSuccess$Builder {
  private String bugId;
  $AutoValue_ReporterSuccess$Builder() {
  }
  @Override
  public ReporterSuccess$Builder setBugId(String bugId) {
    if (bugId == null) {
      throw new NullPointerException("Null bugId");
    }
    this.bugId = bugId;
    return this;
  }
  @Override
  public ReporterSuccess build() {
    String missing = "";
    if (this.bugId == null) {
      missing += " bugId";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_ReporterSuccess(
        this.bugId);
  }
}
