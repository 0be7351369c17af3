/*
 * Collects the four trip-fare audit properties through chained setters and assembles them into an
 * immutable AutoValue_RiderApis_TripFareAuditable. The setters for the three required properties
 * reject null at once, and autoBuild checks that each one was set before it constructs the value.
 */
package com.zalrilix.audit.auditableV3.models;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;

import unnamed.RiderApiProvider;

final class AutoValue_RiderApis_TripFareAuditable$Builder extends RiderApis$TripFareAuditable$Builder {

  private RiderApiProvider auditApis;
  private AuditableValue auditableValue;
  private String tripUuid;
  private String auditEventType;

  @Override
  final RiderApis$TripFareAuditable$Builder auditApis(RiderApiProvider auditApis) {
    // Required properties fail fast on null, so an explicit null never reaches autoBuild's
    // missing-property check.
    if (auditApis == null) {
      throw new NullPointerException("Null auditApis");
    }
    this.auditApis = auditApis;
    return this;
  }

  @Override
  public final RiderApis$TripFareAuditable$Builder auditableValue(AuditableValue auditableValue) {
    if (auditableValue == null) {
      throw new NullPointerException("Null auditableValue");
    }
    this.auditableValue = auditableValue;
    return this;
  }

  @Override
  public final RiderApis$TripFareAuditable$Builder tripUuid(String tripUuid) {
    if (tripUuid == null) {
      throw new NullPointerException("Null tripUuid");
    }
    this.tripUuid = tripUuid;
    return this;
  }

  @Override
  public final RiderApis$TripFareAuditable$Builder auditEventType(String auditEventType) {
    // auditEventType is optional: a null is stored as given and later passed through.
    this.auditEventType = auditEventType;
    return this;
  }

  @Override
  final RiderApis$TripFareAuditable autoBuild() {
    // Names of unset required properties are appended in field order; for example, with only
    // auditableValue set the message reads "Missing required properties: auditApis tripUuid".
    String missing = "";
    if (auditApis == null) {
      missing += " auditApis";
    }
    if (auditableValue == null) {
      missing += " auditableValue";
    }
    if (tripUuid == null) {
      missing += " tripUuid";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_RiderApis_TripFareAuditable(
        this.auditApis,
        this.auditableValue,
        this.tripUuid,
        this.auditEventType);
  }

}
