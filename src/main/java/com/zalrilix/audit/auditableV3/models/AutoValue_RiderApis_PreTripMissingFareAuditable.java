/*
 * Keeps one pre-trip missing-fare audit record in final fields: the provider, the auditable value
 * and two optional strings. Accessors are package-private, while toString, equals and hashCode are
 * public and cover all four. Unlike the fare variant, it carries no UUIDs or plus-one flag.
 */
package com.zalrilix.audit.auditableV3.models;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;

import unnamed.RiderApiProvider;

final class AutoValue_RiderApis_PreTripMissingFareAuditable extends RiderApis$PreTripMissingFareAuditable {

  private final RiderApiProvider auditApis;
  private final AuditableValue auditableValue;
  private final String vehicleViewId;
  private final String auditEventType;

  /**
   * No null checks here. The builder's autoBuild guarantees auditApis and auditableValue, which
   * equals and hashCode dereference.
   */
  AutoValue_RiderApis_PreTripMissingFareAuditable(
      RiderApiProvider auditApis,
      AuditableValue auditableValue,
      String vehicleViewId,
      String auditEventType) {
    this.auditApis = auditApis;
    this.auditableValue = auditableValue;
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
  final String vehicleViewId() {
    return vehicleViewId;
  }

  @Override
  final String auditEventType() {
    return auditEventType;
  }

  @Override
  public final String toString() {
    return "PreTripMissingFareAuditable{"
        + "auditApis=" + auditApis + ", "
        + "auditableValue=" + auditableValue + ", "
        + "vehicleViewId=" + vehicleViewId + ", "
        + "auditEventType=" + auditEventType
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any RiderApis$PreTripMissingFareAuditable through its accessors. Optional strings
    // are equal when both are null.
    if (o instanceof RiderApis$PreTripMissingFareAuditable) {
      RiderApis$PreTripMissingFareAuditable that = (RiderApis$PreTripMissingFareAuditable) o;
      return (this.auditApis.equals(that.auditApis()))
           && (this.auditableValue.equals(that.auditableValue()))
           && ((this.vehicleViewId == null) ? (that.vehicleViewId() == null) : this.vehicleViewId.equals(that.vehicleViewId()))
           && ((this.auditEventType == null) ? (that.auditEventType() == null) : this.auditEventType.equals(that.auditEventType()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, with null optional
    // strings counting as 0, so swapping two field values changes the result.
    int h = 1;
    h *= 1000003;
    h ^= auditApis.hashCode();
    h *= 1000003;
    h ^= auditableValue.hashCode();
    h *= 1000003;
    h ^= (vehicleViewId == null) ? 0 : vehicleViewId.hashCode();
    h *= 1000003;
    h ^= (auditEventType == null) ? 0 : auditEventType.hashCode();
    return h;
  }

}
