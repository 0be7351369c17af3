/*
 * Binds one RiderApiProvider into freshly created pre-trip builders, presetting their
 * package-private provider setter.
 */
package com.zalrilix.audit.auditableV3.models;

import unnamed.RiderApiProvider;

public class RiderApis {

  private final RiderApiProvider auditApis;

  public RiderApis(RiderApiProvider auditApis) {
    this.auditApis = auditApis;
  }

  public RiderApis$PreTripFareAuditable$Builder preTripFareAuditableBuilder() {
    // The plus-one flag defaults to false, so its metadata entry and metric appear only after a
    // caller sets it to true.
    return new AutoValue_RiderApis_PreTripFareAuditable$Builder()
        .auditApis(auditApis)
        .isPlusOneUfp(false);
  }

  public RiderApis$PreTripMissingFareAuditable$Builder preTripMissingFareAuditableBuilder() {
    return new AutoValue_RiderApis_PreTripMissingFareAuditable$Builder()
        .auditApis(auditApis);
  }
}
