/*
 * Converts trip-fare properties into an AuditableV3 keyed by trip id. toAuditableV3 first calls
 * autoBuild, whose implementation throws IllegalStateException if the provider, auditable value or
 * trip id was never set. It then tracks a post-trip generation metric and assembles the context.
 */
package com.zalrilix.audit.auditableV3.models;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContext;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextData;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextKey;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextType;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;
import com.zalrilix.audit.core.AuditApisImpl;

import unnamed.AuditEvent;
import com.google.common.collect.ImmutableList;
import unnamed.RiderApiProvider;

public abstract class RiderApis$TripFareAuditable$Builder {
  /**
   * Package-private, so callers outside this package cannot replace the provider.
   */
  abstract RiderApis$TripFareAuditable$Builder auditApis(RiderApiProvider auditApis);

  public abstract RiderApis$TripFareAuditable$Builder auditableValue(AuditableValue auditableValue);

  public abstract RiderApis$TripFareAuditable$Builder tripUuid(String tripUuid);

  public abstract RiderApis$TripFareAuditable$Builder auditEventType(String auditEventType);

  abstract RiderApis$TripFareAuditable autoBuild();

  public AuditableV3 toAuditableV3() {
    RiderApis$TripFareAuditable auditable = autoBuild();

    ((AuditApisImpl) auditable.auditApis()).metrics
        .trackCustom(AuditEvent.AUDITABLEV3_POST_TRIP_GENERATION.uuid);

    // Metadata holds at most the audit_event_type entry and is empty when that field is null.
    ImmutableList.Builder<AuditableContextData> contextData = new ImmutableList.Builder<>();
    if (auditable.auditEventType() != null) {
      contextData.add(
          AuditableContextData.builder()
              .key(AuditableContextKey.wrap("audit_event_type"))
              .value(AuditableContextValue.wrap(auditable.auditEventType()))
              .build()
      );
    }

    // The trip id becomes the global id, and the context is typed FARE.
    AuditableContext context = AuditableContext.builder()
        .globalId(
            AuditableContextData.builder()
                .key(AuditableContextKey.wrap("trip_uuid"))
                .value(AuditableContextValue.wrap(auditable.tripUuid()))
                .build()
        )
        .metadata(contextData.build())
        .contextType(AuditableContextType.FARE)
        .build();

    // The auditable value is attached unchanged.
    return AuditableV3.builder()
        .value(auditable.auditableValue())
        .context(context)
        .build();
  }
}
