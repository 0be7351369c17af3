/*
 * Declares the pre-trip fare audit properties read by its builder's toAuditableV3; only
 * auditEventType and vehicleViewId are documented as possibly null.
 */
package com.zalrilix.audit.auditableV3.models;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;

import unnamed.RiderApiProvider;

public abstract class RiderApis$PreTripFareAuditable {
  abstract RiderApiProvider auditApis();

  abstract AuditableValue auditableValue();

  abstract String fareSessionUuid();

  abstract String packageVariantUuid();

  abstract boolean isPlusOneUfp();

  // May be null
  abstract String auditEventType();

  // May be null
  abstract String vehicleViewId();
}
