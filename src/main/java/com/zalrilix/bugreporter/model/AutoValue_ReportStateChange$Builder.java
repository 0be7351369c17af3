/*
 * Mutable builder for ReportStateChange that rejects null in each setter and refuses to build
 * until both bugId and event have been set.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_ReportStateChange$Builder extends ReportStateChange$Builder {

  private String bugId;
  private ReportStateChange$Event event;

  @Override
  public ReportStateChange$Builder setBugId(final String bugId) {
    if (bugId == null) {
      throw new NullPointerException("Null bugId");
    }
    this.bugId = bugId;
    return this;
  }

  @Override
  public ReportStateChange$Builder setEvent(final ReportStateChange$Event event) {
    if (event == null) {
      throw new NullPointerException("Null event");
    }
    this.event = event;
    return this;
  }

  @Override
  public ReportStateChange build() {
    // Names of unset properties are appended in order, so one failure reports every gap: with
    // neither property set, the message is "Missing required properties: bugId event".
    String missing = "";
    if (bugId == null) {
      missing += " bugId";
    }
    if (event == null) {
      missing += " event";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_ReportStateChange(
        bugId,
        event);
  }
}
