/*
 * Declares trip-fare audit properties; the AutoValue_ builder requires all of them except
 * auditEventType, which may stay null.
 */
package com.zalrilix.audit.auditableV3.models;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;

import unnamed.RiderApiProvider;

public abstract class RiderApis$TripFareAuditable {
  abstract RiderApiProvider auditApis();

  abstract AuditableValue auditableValue();

  abstract String tripUuid();

  // May be null
  abstract String auditEventType();
}
