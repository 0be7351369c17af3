/*
 * Holds one pre-trip fare audit record in final fields: the RiderApiProvider, the auditable value,
 * the fare session and package variant UUIDs, a plus-one flag, and an optional vehicle view id and
 * event type. Accessors are package-private and return the stored fields. toString, equals and
 * hashCode are public and cover all seven values. The builder's autoBuild ensures the first five
 * are set before this constructor runs.
 */
package com.zalrilix.audit.auditableV3.models;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;

import unnamed.RiderApiProvider;

final class AutoValue_RiderApis_PreTripFareAuditable extends RiderApis$PreTripFareAuditable {

  private final RiderApiProvider auditApis;
  private final AuditableValue auditableValue;
  private final String fareSessionUuid;
  private final String packageVariantUuid;
  private final boolean isPlusOneUfp;
  private final String vehicleViewId;
  private final String auditEventType;

  /**
   * Stores arguments without checks. equals and hashCode call methods on the four object fields
   * other than the two optional strings, so those four must be non-null.
   */
  AutoValue_RiderApis_PreTripFareAuditable(
      RiderApiProvider auditApis,
      AuditableValue auditableValue,
      String fareSessionUuid,
      String packageVariantUuid,
      boolean isPlusOneUfp,
      String vehicleViewId,
      String auditEventType) {
    this.auditApis = auditApis;
    this.auditableValue = auditableValue;
    this.fareSessionUuid = fareSessionUuid;
    this.packageVariantUuid = packageVariantUuid;
    this.isPlusOneUfp = isPlusOneUfp;
    this.vehicleViewId = vehicleViewId;
    this.auditEventType = auditEventType;
  }

  @Override
  final RiderApiProvider auditApis() {
    return auditApis;
  }

  @Override
  final AuditableValue auditableValue() {
    return auditableValue;
  }

  @Override
  final String fareSessionUuid() {
    return fareSessionUuid;
  }

  @Override
  final String packageVariantUuid() {
    return packageVariantUuid;
  }

  @Override
  final boolean isPlusOneUfp() {
    return isPlusOneUfp;
  }

  @Override
  final String vehicleViewId() {
    return vehicleViewId;
  }

  @Override
  final String auditEventType() {
    return auditEventType;
  }

  @Override
  public final String toString() {
    return "PreTripFareAuditable{"
        + "auditApis=" + auditApis + ", "
        + "auditableValue=" + auditableValue + ", "
        + "fareSessionUuid=" + fareSessionUuid + ", "
        + "packageVariantUuid=" + packageVariantUuid + ", "
        + "isPlusOneUfp=" + isPlusOneUfp + ", "
        + "vehicleViewId=" + vehicleViewId + ", "
        + "auditEventType=" + auditEventType
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RiderApis$PreTripFareAuditable can match, read through its accessors. The provider is
    // compared with its own equals, and the two optional strings match when both are null.
    if (o instanceof RiderApis$PreTripFareAuditable) {
      RiderApis$PreTripFareAuditable that = (RiderApis$PreTripFareAuditable) o;
      return (this.auditApis.equals(that.auditApis()))
           && (this.auditableValue.equals(that.auditableValue()))
           && (this.fareSessionUuid.equals(that.fareSessionUuid()))
           && (this.packageVariantUuid.equals(that.packageVariantUuid()))
           && (this.isPlusOneUfp == that.isPlusOneUfp())
           && ((this.vehicleViewId == null) ? (that.vehicleViewId() == null) : this.vehicleViewId.equals(that.vehicleViewId()))
           && ((this.auditEventType == null) ? (that.auditEventType() == null) : this.auditEventType.equals(that.auditEventType()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starting from 1, multiplying by 1000003 before each field makes field order matter. Null
    // optional strings add 0.
    int h = 1;
    h *= 1000003;
    h ^= auditApis.hashCode();
    h *= 1000003;
    h ^= auditableValue.hashCode();
    h *= 1000003;
    h ^= fareSessionUuid.hashCode();
    h *= 1000003;
    h ^= packageVariantUuid.hashCode();
    h *= 1000003;
    // Mixes the flag in as 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    h ^= isPlusOneUfp ? 1231 : 1237;
    h *= 1000003;
    h ^= (vehicleViewId == null) ? 0 : vehicleViewId.hashCode();
    h *= 1000003;
    h ^= (auditEventType == null) ? 0 : auditEventType.hashCode();
    return h;
  }

}
