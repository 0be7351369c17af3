/*
 * Declares the properties for a pre-trip missing-fare audit record: a provider, an auditable
 * value, and two optional strings.
 */
package com.zalrilix.audit.auditableV3.models;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;

import unnamed.RiderApiProvider;

public abstract class RiderApis$PreTripMissingFareAuditable {
  abstract RiderApiProvider auditApis();

  abstract AuditableValue auditableValue();

  // May be null
  abstract String auditEventType();

  // May be null
  abstract String vehicleViewId();
}
