/*
 * Final concrete class; its constructor hands the list to the superclass, which rejects null.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.common.collect.ImmutableList;

final class AutoValue_GetAllReportsSuccess extends $AutoValue_GetAllReportsSuccess {

  AutoValue_GetAllReportsSuccess(
      ImmutableList<ReportParam> reports) {
    super(reports);
  }

}
