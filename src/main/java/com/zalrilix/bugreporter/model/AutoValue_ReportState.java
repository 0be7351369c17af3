/*
 * Concrete ReportState type that passes state and retryCount unchanged to its superclass, which
 * stores them.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_ReportState extends $AutoValue_ReportState {

  AutoValue_ReportState(
      final ReportState$State state,
      final Integer retryCount) {
    super(state, retryCount);
  }
}
