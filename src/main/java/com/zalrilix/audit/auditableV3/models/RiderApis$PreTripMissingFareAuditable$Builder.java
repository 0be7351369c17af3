/*
 * Converts pre-trip missing-fare properties into an AuditableV3: toAuditableV3 calls autoBuild,
 * tracks a generation metric, and wraps the auditable value with a context whose global id uses
 * the fixed missing_fare key. Unlike the other fare builders, it sets no context type.
 */
package com.zalrilix.audit.auditableV3.models;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContext;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextData;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextKey;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;
import com.zalrilix.audit.core.AuditApisImpl;

import unnamed.AuditEvent;
import com.google.common.collect.ImmutableList;
import unnamed.RiderApiProvider;

public abstract class RiderApis$PreTripMissingFareAuditable$Builder {
  abstract RiderApis$PreTripMissingFareAuditable$Builder auditApis(RiderApiProvider auditApis);

  public abstract RiderApis$PreTripMissingFareAuditable$Builder auditableValue(AuditableValue auditableValue);

  public abstract RiderApis$PreTripMissingFareAuditable$Builder auditEventType(String auditEventType);

  public abstract RiderApis$PreTripMissingFareAuditable$Builder vehicleViewId(String vehicleViewId);

  abstract RiderApis$PreTripMissingFareAuditable autoBuild();

  /**
   * Every call builds the value afresh and tracks the metric again.
   */
  public AuditableV3 toAuditableV3() {
    RiderApis$PreTripMissingFareAuditable auditable = autoBuild();

    ((AuditApisImpl) auditable.auditApis()).metrics
          .trackCustom(AuditEvent.AUDITABLEV3_PRE_TRIP_MISSING_FARE_GENERATION.uuid);

    // Metadata may be empty when both optional fields are null; otherwise vehicle_view_id comes
    // before audit_event_type.
    ImmutableList.Builder<AuditableContextData> contextData = new ImmutableList.Builder<>();
    if (auditable.vehicleViewId() != null) {
      contextData.add(
          AuditableContextData.builder()
              .key(AuditableContextKey.wrap("vehicle_view_id"))
              .value(AuditableContextValue.wrap(auditable.vehicleViewId()))
              .build()
      );
    }
    if (auditable.auditEventType() != null) {
      contextData.add(
          AuditableContextData.builder()
              .key(AuditableContextKey.wrap("audit_event_type"))
              .value(AuditableContextValue.wrap(auditable.auditEventType()))
              .build()
      );
    }

    // The global id has the same constant key and value for every record, since no per-record
    // field feeds it.
    AuditableContext context = AuditableContext.builder()
      .globalId(
          AuditableContextData.builder()
              .key(AuditableContextKey.wrap("missing_fare"))
              .value(AuditableContextValue.wrap(""))
              .build()
      )
      .metadata(contextData.build())
      .build();

    // The auditable value passes through unchanged.
    return AuditableV3.builder()
        .value(auditable.auditableValue())
        .context(context)
        .build();
  }
}
