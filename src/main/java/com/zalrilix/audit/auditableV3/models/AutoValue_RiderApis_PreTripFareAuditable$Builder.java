/*
 * Collects the fields of a RiderApis$PreTripFareAuditable through chained setters and checks them
 * in autoBuild(), which creates the AutoValue_RiderApis_PreTripFareAuditable. The provider,
 * auditable value and both UUID setters throw at once on null. The plus-one flag is required but
 * checked only at build time. Vehicle view id and event type are optional and may be null. The
 * auditApis setter and autoBuild are package-private, while the remaining setters are public.
 */
package com.zalrilix.audit.auditableV3.models;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;

import unnamed.RiderApiProvider;

final class AutoValue_RiderApis_PreTripFareAuditable$Builder extends RiderApis$PreTripFareAuditable$Builder {

  private RiderApiProvider auditApis;
  private AuditableValue auditableValue;
  private String fareSessionUuid;
  private String packageVariantUuid;
  /**
   * Boxed so null shows the flag was never set, even though its setter takes a primitive boolean.
   */
  private Boolean isPlusOneUfp;
  private String vehicleViewId;
  private String auditEventType;

  @Override
  final RiderApis$PreTripFareAuditable$Builder auditApis(RiderApiProvider auditApis) {
    if (auditApis == null) {
      throw new NullPointerException("Null auditApis");
    }
    this.auditApis = auditApis;
    return this;
  }

  @Override
  public final RiderApis$PreTripFareAuditable$Builder auditableValue(AuditableValue auditableValue) {
    if (auditableValue == null) {
      throw new NullPointerException("Null auditableValue");
    }
    this.auditableValue = auditableValue;
    return this;
  }

  @Override
  public final RiderApis$PreTripFareAuditable$Builder fareSessionUuid(String fareSessionUuid) {
    if (fareSessionUuid == null) {
      throw new NullPointerException("Null fareSessionUuid");
    }
    this.fareSessionUuid = fareSessionUuid;
    return this;
  }

  @Override
  public final RiderApis$PreTripFareAuditable$Builder packageVariantUuid(String packageVariantUuid) {
    if (packageVariantUuid == null) {
      throw new NullPointerException("Null packageVariantUuid");
    }
    this.packageVariantUuid = packageVariantUuid;
    return this;
  }

  @Override
  public final RiderApis$PreTripFareAuditable$Builder isPlusOneUfp(boolean isPlusOneUfp) {
    this.isPlusOneUfp = isPlusOneUfp;
    return this;
  }

  @Override
  public final RiderApis$PreTripFareAuditable$Builder vehicleViewId(String vehicleViewId) {
    this.vehicleViewId = vehicleViewId;
    return this;
  }

  @Override
  public final RiderApis$PreTripFareAuditable$Builder auditEventType(String auditEventType) {
    this.auditEventType = auditEventType;
    return this;
  }

  @Override
  final RiderApis$PreTripFareAuditable autoBuild() {
    // Unset required names are appended in field order. For example, with only auditApis and
    // auditableValue set, the message is "Missing required properties: fareSessionUuid
    // packageVariantUuid isPlusOneUfp".
    String missing = "";
    if (auditApis == null) {
      missing += " auditApis";
    }
    if (auditableValue == null) {
      missing += " auditableValue";
    }
    if (fareSessionUuid == null) {
      missing += " fareSessionUuid";
    }
    if (packageVariantUuid == null) {
      missing += " packageVariantUuid";
    }
    if (isPlusOneUfp == null) {
      missing += " isPlusOneUfp";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // isPlusOneUfp is unboxed into the constructor's boolean, and the check above guarantees it
    // was set.
    return new AutoValue_RiderApis_PreTripFareAuditable(
        this.auditApis,
        this.auditableValue,
        this.fareSessionUuid,
        this.packageVariantUuid,
        this.isPlusOneUfp,
        this.vehicleViewId,
        this.auditEventType);
  }

}
