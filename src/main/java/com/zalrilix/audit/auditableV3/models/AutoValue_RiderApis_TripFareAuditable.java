/*
 * Immutable trip-fare audit value holding a provider, an auditable value, a trip id and an
 * optional event type, with value-based equality and hashing. Instances come from the builder,
 * whose autoBuild guarantees that the first three fields are non-null.
 */
package com.zalrilix.audit.auditableV3.models;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;

import unnamed.RiderApiProvider;

final class AutoValue_RiderApis_TripFareAuditable extends RiderApis$TripFareAuditable {

  private final RiderApiProvider auditApis;
  private final AuditableValue auditableValue;
  private final String tripUuid;
  private final String auditEventType;

  /**
   * Stores its arguments without checks; the non-null guarantees for the required fields rest on
   * the builder's autoBuild.
   */
  AutoValue_RiderApis_TripFareAuditable(
      RiderApiProvider auditApis,
      AuditableValue auditableValue,
      String tripUuid,
      String auditEventType) {
    this.auditApis = auditApis;
    this.auditableValue = auditableValue;
    this.tripUuid = tripUuid;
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
  final String tripUuid() {
    return tripUuid;
  }

  @Override
  final String auditEventType() {
    return auditEventType;
  }

  @Override
  public final String toString() {
    return "TripFareAuditable{"
        + "auditApis=" + auditApis + ", "
        + "auditableValue=" + auditableValue + ", "
        + "tripUuid=" + tripUuid + ", "
        + "auditEventType=" + auditEventType
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RiderApis$TripFareAuditable is compared by its accessor values, not only instances of
    // this implementation class.
    if (o instanceof RiderApis$TripFareAuditable) {
      RiderApis$TripFareAuditable that = (RiderApis$TripFareAuditable) o;
      // Required fields are compared directly, while auditEventType treats two nulls as equal.
      return (this.auditApis.equals(that.auditApis()))
           && (this.auditableValue.equals(that.auditableValue()))
           && (this.tripUuid.equals(that.tripUuid()))
           && ((this.auditEventType == null) ? (that.auditEventType() == null) : this.auditEventType.equals(that.auditEventType()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash; a null
    // auditEventType contributes 0, which keeps the hash consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= this.auditApis.hashCode();
    h *= 1000003;
    h ^= this.auditableValue.hashCode();
    h *= 1000003;
    h ^= this.tripUuid.hashCode();
    h *= 1000003;
    h ^= (auditEventType == null) ? 0 : this.auditEventType.hashCode();
    return h;
  }

}
