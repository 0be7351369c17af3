/*
 * Builds a pre-trip fare audit record: autoBuild produces the value, then toAuditableV3 turns it
 * into an AuditableV3 whose context is keyed by the fare session id and carries ordered metadata
 * entries. Each conversion records a generation metric through the provider's metrics, plus an
 * extra metric when the plus-one flag is set. The auditApis setter is package-private, so outside
 * callers receive the provider preset by RiderApis.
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

public abstract class RiderApis$PreTripFareAuditable$Builder {
  abstract RiderApis$PreTripFareAuditable$Builder auditApis(RiderApiProvider auditApis);

  public abstract RiderApis$PreTripFareAuditable$Builder auditableValue(AuditableValue auditableValue);

  public abstract RiderApis$PreTripFareAuditable$Builder fareSessionUuid(String fareSessionUuid);

  public abstract RiderApis$PreTripFareAuditable$Builder packageVariantUuid(String packageVariantUuid);

  public abstract RiderApis$PreTripFareAuditable$Builder isPlusOneUfp(boolean isPlusOneUfp);

  public abstract RiderApis$PreTripFareAuditable$Builder auditEventType(String auditEventType);

  public abstract RiderApis$PreTripFareAuditable$Builder vehicleViewId(String vehicleViewId);

  abstract RiderApis$PreTripFareAuditable autoBuild();

  /**
   * Each call rebuilds the value and emits metrics again, so calling it twice tracks the
   * generation metric twice.
   */
  public AuditableV3 toAuditableV3() {
    RiderApis$PreTripFareAuditable auditable = autoBuild();

    ((AuditApisImpl) auditable.auditApis()).metrics
      .trackCustom(AuditEvent.AUDITABLEV3_PRE_TRIP_FARE_GENERATION.uuid);

    // Metadata keeps insertion order: package_variant_uuid first, then is_plus_one_ufp,
    // vehicle_view_id and audit_event_type when present.
    ImmutableList.Builder<AuditableContextData> contextData = new ImmutableList.Builder<>();
    contextData.add(
        AuditableContextData.builder()
            .key(AuditableContextKey.wrap("package_variant_uuid"))
            .value(AuditableContextValue.wrap(auditable.packageVariantUuid()))
            .build()
    );

    // The entry is added only when the flag is true, so its stored value is always the string
    // "true".
    if (auditable.isPlusOneUfp()) {
      contextData.add(
          AuditableContextData.builder()
              .key(AuditableContextKey.wrap("is_plus_one_ufp"))
              .value(AuditableContextValue.wrap(String.valueOf(auditable.isPlusOneUfp())))
              .build()
      );
      ((AuditApisImpl) auditable.auditApis()).metrics
          .trackCustom(AuditEvent.AUDITABLEV3_PRE_TRIP_FARE_PLUS_ONE_GENERATION.uuid);
    }

    // Optional fields are skipped when null rather than stored as empty entries.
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

    // The fare session id becomes the record's global id, and the context is typed FARE.
    AuditableContext context = AuditableContext.builder()
        .globalId(
            AuditableContextData.builder()
                .key(AuditableContextKey.wrap("fare_session_uuid"))
                .value(AuditableContextValue.wrap(auditable.fareSessionUuid()))
                .build()
        )
        .metadata(contextData.build())
        .contextType(AuditableContextType.FARE)
        .build();

    // The caller's auditable value is attached unchanged alongside the built context.
    return AuditableV3.builder()
        .value(auditable.auditableValue())
        .context(context)
        .build();
  }
}
