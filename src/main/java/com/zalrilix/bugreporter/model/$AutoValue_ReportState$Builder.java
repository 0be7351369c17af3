/*
 * Collects state and retryCount for a ReportState and checks at build time that both were set.
 * Each setter rejects null at once and returns this builder for chaining. build gathers the names
 * of all unset properties into one message before it creates an AutoValue_ReportState.
 */
package com.zalrilix.bugreporter.model;

class $AutoValue_ReportState$Builder extends ReportState$Builder {

  private ReportState$State state;
  private Integer retryCount;

  @Override
  ReportState$Builder setState(ReportState$State state) {
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    return this;
  }

  @Override
  ReportState$Builder setRetryCount(Integer retryCount) {
    if (retryCount == null) {
      throw new NullPointerException("Null retryCount");
    }
    this.retryCount = retryCount;
    return this;
  }

  @Override
  ReportState build() {
    // Each missing name is appended with a leading space. With neither property set, the message
    // reads "Missing required properties: state retryCount".
    String missing = "";
    if (this.state == null) {
      missing += " state";
    }
    if (this.retryCount == null) {
      missing += " retryCount";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_ReportState(
        this.state,
        this.retryCount);
  }

}
