/*
 * Immutable full description of a place: address parts, rank, timestamps and an optional
 * geolocation result. It is built through PlaceDetailsBuilder and passed to PlaceCache.savePlace,
 * which turns it into a cache entry. The private constructor copies all twenty builder fields, and
 * equals and hashCode cover the same twenty, so equal values always hash equally. Latitude and
 * longitude are the only reference fields compared without a null check, so both must be non-null.
 * Every other reference field may be null and then matches only another null.
 */
package unnamed;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

public final class PlaceDetails {
    private final String addressLine;
    public final String country;
    private final Long cachedAtMs;
    public final String locality;
    /**
     * Compared and hashed through GeolocationResult's own equals and hashCode, so equality here
     * depends on that type.
     */
    private final GeolocationResult geolocation;
    public final String hash;
    public final Double latitude;
    public final Double longitude;
    public final String placeResult;
    public final String postalCode;
    final String referenceId;
    /**
     * Primitive, so it is 0 when the builder never sets it, and it always takes part in equality.
     */
    final int rank;
    final String region;
    public final String relevance;
    private final String subtitle;
    public final String tag;
    private final String timeZone;
    public final String title;
    final Long updatedAtMs;
    public final String remoteId;

    /**
     * Package-private entry point used by PlaceDetailsBuilder.build; the byte argument is ignored
     * and only selects this overload.
     */
    PlaceDetails(PlaceDetailsBuilder placeDetailsBuilder, byte b) {
        this(placeDetailsBuilder);
    }

    /**
     * Copies all twenty values, so later changes to the builder's fields do not affect this
     * instance.
     */
    private PlaceDetails(PlaceDetailsBuilder placeDetailsBuilder) {
        this.latitude = placeDetailsBuilder.latitude;
        this.longitude = placeDetailsBuilder.longitude;
        this.remoteId = placeDetailsBuilder.remoteId;
        this.referenceId = placeDetailsBuilder.referenceId;
        this.hash = placeDetailsBuilder.hash;
        this.tag = placeDetailsBuilder.tag;
        this.placeResult = placeDetailsBuilder.placeResult;
        this.relevance = placeDetailsBuilder.relevance;
        this.addressLine = placeDetailsBuilder.addressLine;
        this.locality = placeDetailsBuilder.locality;
        this.region = placeDetailsBuilder.region;
        this.timeZone = placeDetailsBuilder.timeZone;
        this.country = placeDetailsBuilder.country;
        this.postalCode = placeDetailsBuilder.postalCode;
        this.cachedAtMs = placeDetailsBuilder.cachedAtMs;
        this.title = placeDetailsBuilder.title;
        this.subtitle = placeDetailsBuilder.subtitle;
        this.updatedAtMs = placeDetailsBuilder.updatedAtMs;
        this.rank = placeDetailsBuilder.rank;
        this.geolocation = placeDetailsBuilder.geolocation;
    }

    /**
     * Cheap checks run first: the int rank, then the two coordinates, which throw
     * NullPointerException if this side's value is null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PlaceDetails placeDetails = (PlaceDetails) obj;
        if (this.rank != placeDetails.rank) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different coordinates and
        // NaN matches NaN.
        if (!this.latitude.equals(placeDetails.latitude)) {
            return false;
        }
        if (!this.longitude.equals(placeDetails.longitude)) {
            return false;
        }
        // From here on each field is null-safe: if this side is null the other must be null too,
        // otherwise String, Long or GeolocationResult equals decides.
        if (this.remoteId != null) {
            if (!this.remoteId.equals(placeDetails.remoteId)) {
                return false;
            }
        } else if (placeDetails.remoteId != null) {
            return false;
        }
        if (this.referenceId != null) {
            if (!this.referenceId.equals(placeDetails.referenceId)) {
                return false;
            }
        } else if (placeDetails.referenceId != null) {
            return false;
        }
        if (this.hash != null) {
            if (!this.hash.equals(placeDetails.hash)) {
                return false;
            }
        } else if (placeDetails.hash != null) {
            return false;
        }
        if (this.tag != null) {
            if (!this.tag.equals(placeDetails.tag)) {
                return false;
            }
        } else if (placeDetails.tag != null) {
            return false;
        }
        if (this.placeResult != null) {
            if (!this.placeResult.equals(placeDetails.placeResult)) {
                return false;
            }
        } else if (placeDetails.placeResult != null) {
            return false;
        }
        if (this.relevance != null) {
            if (!this.relevance.equals(placeDetails.relevance)) {
                return false;
            }
        } else if (placeDetails.relevance != null) {
            return false;
        }
        if (this.addressLine != null) {
            if (!this.addressLine.equals(placeDetails.addressLine)) {
                return false;
            }
        } else if (placeDetails.addressLine != null) {
            return false;
        }
        if (this.locality != null) {
            if (!this.locality.equals(placeDetails.locality)) {
                return false;
            }
        } else if (placeDetails.locality != null) {
            return false;
        }
        if (this.region != null) {
            if (!this.region.equals(placeDetails.region)) {
                return false;
            }
        } else if (placeDetails.region != null) {
            return false;
        }
        if (this.timeZone != null) {
            if (!this.timeZone.equals(placeDetails.timeZone)) {
                return false;
            }
        } else if (placeDetails.timeZone != null) {
            return false;
        }
        if (this.country != null) {
            if (!this.country.equals(placeDetails.country)) {
                return false;
            }
        } else if (placeDetails.country != null) {
            return false;
        }
        if (this.postalCode != null) {
            if (!this.postalCode.equals(placeDetails.postalCode)) {
                return false;
            }
        } else if (placeDetails.postalCode != null) {
            return false;
        }
        // The timestamps are boxed Longs compared by value. A missing timestamp never matches a
        // present one, even a present value of 0.
        if (this.cachedAtMs != null) {
            if (!this.cachedAtMs.equals(placeDetails.cachedAtMs)) {
                return false;
            }
        } else if (placeDetails.cachedAtMs != null) {
            return false;
        }
        if (this.title != null) {
            if (!this.title.equals(placeDetails.title)) {
                return false;
            }
        } else if (placeDetails.title != null) {
            return false;
        }
        if (this.subtitle != null) {
            if (!this.subtitle.equals(placeDetails.subtitle)) {
                return false;
            }
        } else if (placeDetails.subtitle != null) {
            return false;
        }
        if (this.updatedAtMs != null) {
            if (!this.updatedAtMs.equals(placeDetails.updatedAtMs)) {
                return false;
            }
        } else if (placeDetails.updatedAtMs != null) {
            return false;
        }
        // Only the last field's result is returned directly; every earlier mismatch has already
        // returned false.
        if (this.geolocation != null) {
            return this.geolocation.equals(placeDetails.geolocation);
        }
        return placeDetails.geolocation == null;
    }

    /**
     * Folds all twenty fields with multiplier 31, with nulls as 0. Rank is added as its raw int
     * just before geolocation, so the hash order differs from the equals order; hashing only needs
     * the same set of fields.
     */
    public final int hashCode() {
        int i = 0;
        // Double.hashCode folds the bit pattern, so 0.0 and -0.0 hash differently, consistent with
        // Double.equals telling them apart.
        int hashCode = (((((this.latitude.hashCode() * 31) + this.longitude.hashCode()) * 31) + (this.remoteId != null ? this.remoteId.hashCode() : 0)) * 31) + (this.referenceId != null ? this.referenceId.hashCode() : 0);
        int hashCode2 = (hashCode * 31) + (this.hash != null ? this.hash.hashCode() : 0);
        int hashCode3 = (hashCode2 * 31) + (this.tag != null ? this.tag.hashCode() : 0);
        int hashCode4 = (hashCode3 * 31) + (this.placeResult != null ? this.placeResult.hashCode() : 0);
        int hashCode5 = (hashCode4 * 31) + (this.relevance != null ? this.relevance.hashCode() : 0);
        int hashCode6 = (hashCode5 * 31) + (this.addressLine != null ? this.addressLine.hashCode() : 0);
        int hashCode7 = (hashCode6 * 31) + (this.locality != null ? this.locality.hashCode() : 0);
        int hashCode8 = (hashCode7 * 31) + (this.region != null ? this.region.hashCode() : 0);
        int hashCode9 = (hashCode8 * 31) + (this.timeZone != null ? this.timeZone.hashCode() : 0);
        int hashCode10 = (hashCode9 * 31) + (this.country != null ? this.country.hashCode() : 0);
        int hashCode11 = (hashCode10 * 31) + (this.postalCode != null ? this.postalCode.hashCode() : 0);
        int hashCode12 = (hashCode11 * 31) + (this.cachedAtMs != null ? this.cachedAtMs.hashCode() : 0);
        int hashCode13 = (hashCode12 * 31) + (this.title != null ? this.title.hashCode() : 0);
        int hashCode14 = (hashCode13 * 31) + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        // Example of this step: with hashCode14 = 1, a null updatedAtMs and rank 3, the result is
        // (1*31 + 0)*31 + 3 = 964.
        int hashCode15 = (((hashCode14 * 31) + (this.updatedAtMs != null ? this.updatedAtMs.hashCode() : 0)) * 31) + this.rank;
        if (this.geolocation != null) {
            i = this.geolocation.hashCode();
        }
        // Arithmetic overflow wraps silently in int; only agreement with equals matters for the
        // result.
        return (hashCode15 * 31) + i;
    }
}
