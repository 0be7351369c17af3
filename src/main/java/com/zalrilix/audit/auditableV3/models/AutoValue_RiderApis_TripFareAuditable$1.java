/*
 * Declares an empty package-private class holding no fields or methods.
 */
package com.zalrilix.audit.auditableV3.models;

class AutoValue_RiderApis_TripFareAuditable$1 {
}
