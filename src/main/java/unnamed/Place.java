/*
 * Immutable record of one cached place as stored in the place table, built through PlaceBuilder,
 * whose fourteen fields the constructor copies one by one. equals and hashCode cover the same
 * fourteen fields in the same order, so equal places always hash equally. Five fields are compared
 * and hashed without a null check: the place result, both segments and both coordinates. They must
 * be non-null before a Place is compared or hashed. Each other field may be null and then matches
 * only another null.
 */
package unnamed;

public final class Place {
    final String cityId;
    /**
     * Rows upgraded by the version 2 migration get their stored timestamp plus 30 days here.
     */
    final Long expiryTimeMs;
    final String hash;
    /**
     * The table searches select value 1 for the tagged and untagged searches and value 2 for the
     * top offline search.
     */
    final Integer historical;
    public final Double latitude;
    public final Double longitude;
    public final String placeResult;
    final String referenceId;
    final String relevance;
    final String subtitleSegment;
    public final String tag;
    final String titleSegment;
    final Long totalTrips;
    final String remoteId;

    /**
     * Package-private entry point used by PlaceBuilder.build; the byte argument is ignored and
     * only selects this overload over the private one.
     */
    Place(PlaceBuilder placeBuilder, byte b) {
        this(placeBuilder);
    }

    /**
     * Values are copied out of the builder, so setting builder fields afterwards does not change
     * this Place.
     */
    private Place(PlaceBuilder placeBuilder) {
        this.remoteId = placeBuilder.remoteId;
        this.referenceId = placeBuilder.referenceId;
        this.hash = placeBuilder.hash;
        this.tag = placeBuilder.tag;
        this.placeResult = placeBuilder.placeResult;
        this.titleSegment = placeBuilder.titleSegment;
        this.subtitleSegment = placeBuilder.subtitleSegment;
        this.relevance = placeBuilder.relevance;
        this.latitude = placeBuilder.latitude;
        this.longitude = placeBuilder.longitude;
        this.totalTrips = placeBuilder.totalTrips;
        this.expiryTimeMs = placeBuilder.expiryTimeMs;
        this.cityId = placeBuilder.cityId;
        this.historical = placeBuilder.historical;
    }

    /**
     * Optional fields use the same pattern throughout: two nulls match, and a null never matches a
     * value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Place place = (Place) obj;
        if (this.remoteId != null) {
            if (!this.remoteId.equals(place.remoteId)) {
                return false;
            }
        } else if (place.remoteId != null) {
            return false;
        }
        if (this.referenceId != null) {
            if (!this.referenceId.equals(place.referenceId)) {
                return false;
            }
        } else if (place.referenceId != null) {
            return false;
        }
        if (this.hash != null) {
            if (!this.hash.equals(place.hash)) {
                return false;
            }
        } else if (place.hash != null) {
            return false;
        }
        if (this.tag != null) {
            if (!this.tag.equals(place.tag)) {
                return false;
            }
        } else if (place.tag != null) {
            return false;
        }
        // No null check here: a null placeResult throws NullPointerException, as do null segments
        // or coordinates below.
        if (!this.placeResult.equals(place.placeResult)) {
            return false;
        }
        if (!this.titleSegment.equals(place.titleSegment)) {
            return false;
        }
        if (!this.subtitleSegment.equals(place.subtitleSegment)) {
            return false;
        }
        if (this.relevance != null) {
            if (!this.relevance.equals(place.relevance)) {
                return false;
            }
        } else if (place.relevance != null) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
        if (!this.latitude.equals(place.latitude)) {
            return false;
        }
        if (!this.longitude.equals(place.longitude)) {
            return false;
        }
        if (this.totalTrips != null) {
            if (!this.totalTrips.equals(place.totalTrips)) {
                return false;
            }
        } else if (place.totalTrips != null) {
            return false;
        }
        if (this.expiryTimeMs != null) {
            if (!this.expiryTimeMs.equals(place.expiryTimeMs)) {
                return false;
            }
        } else if (place.expiryTimeMs != null) {
            return false;
        }
        if (this.cityId != null) {
            if (!this.cityId.equals(place.cityId)) {
                return false;
            }
        } else if (place.cityId != null) {
            return false;
        }
        if (this.historical != null) {
            return this.historical.equals(place.historical);
        }
        return place.historical == null;
    }

    public final int hashCode() {
        int i = 0;
        // Standard 31-multiplier chain over the fields in equals order, with each null
        // contributing 0; int overflow simply wraps, which does not matter for hashing.
        int hashCode = ((((((((((((this.remoteId != null ? this.remoteId.hashCode() : 0) * 31) + (this.referenceId != null ? this.referenceId.hashCode() : 0)) * 31) + (this.hash != null ? this.hash.hashCode() : 0)) * 31) + (this.tag != null ? this.tag.hashCode() : 0)) * 31) + this.placeResult.hashCode()) * 31) + this.titleSegment.hashCode()) * 31) + this.subtitleSegment.hashCode();
        int hashCode2 = (hashCode * 31) + (this.relevance != null ? this.relevance.hashCode() : 0);
        int hashCode3 = (((hashCode2 * 31) + this.latitude.hashCode()) * 31) + this.longitude.hashCode();
        int hashCode4 = (hashCode3 * 31) + (this.totalTrips != null ? this.totalTrips.hashCode() : 0);
        int hashCode5 = (hashCode4 * 31) + (this.expiryTimeMs != null ? this.expiryTimeMs.hashCode() : 0);
        int hashCode6 = (hashCode5 * 31) + (this.cityId != null ? this.cityId.hashCode() : 0);
        if (this.historical != null) {
            i = this.historical.hashCode();
        }
        // Agrees with equals because every compared field feeds in, with the same null handling.
        return (hashCode6 * 31) + i;
    }
}
