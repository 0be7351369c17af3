package com.zalrilix.audit.auditableV3.models;

/**
 * Declares an empty package-private class with no fields, constructors or methods.
 */
class AutoValue_RiderApis_PreTripMissingFareAuditable$1 {
}
