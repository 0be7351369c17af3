/*
 * Collects a RiderApis$PreTripMissingFareAuditable through chained setters. Only the provider and
 * auditable value are required: each is rejected at once when null and checked again in autoBuild.
 * Vehicle view id and event type may be left unset or null. autoBuild creates the
 * AutoValue_RiderApis_PreTripMissingFareAuditable from the four fields.
 */
package com.zalrilix.audit.auditableV3.models;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;

import unnamed.RiderApiProvider;

final class AutoValue_RiderApis_PreTripMissingFareAuditable$Builder extends RiderApis$PreTripMissingFareAuditable$Builder {

  private RiderApiProvider auditApis;
  private AuditableValue auditableValue;
  private String vehicleViewId;
  private String auditEventType;

  @Override
  final RiderApis$PreTripMissingFareAuditable$Builder auditApis(RiderApiProvider auditApis) {
    if (auditApis == null) {
      throw new NullPointerException("Null auditApis");
    }
    this.auditApis = auditApis;
    return this;
  }

  @Override
  public final RiderApis$PreTripMissingFareAuditable$Builder auditableValue(AuditableValue auditableValue) {
    if (auditableValue == null) {
      throw new NullPointerException("Null auditableValue");
    }
    this.auditableValue = auditableValue;
    return this;
  }

  @Override
  public final RiderApis$PreTripMissingFareAuditable$Builder vehicleViewId(String vehicleViewId) {
    this.vehicleViewId = vehicleViewId;
    return this;
  }

  @Override
  public final RiderApis$PreTripMissingFareAuditable$Builder auditEventType(String auditEventType) {
    this.auditEventType = auditEventType;
    return this;
  }

  @Override
  final RiderApis$PreTripMissingFareAuditable autoBuild() {
    // With neither required field set, the message is "Missing required properties: auditApis
    // auditableValue". Setting one removes its name from the message.
    String missing = "";
    if (auditApis == null) {
      missing += " auditApis";
    }
    if (auditableValue == null) {
      missing += " auditableValue";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_RiderApis_PreTripMissingFareAuditable(
        this.auditApis,
        this.auditableValue,
        this.vehicleViewId,
        this.auditEventType);
  }

}
