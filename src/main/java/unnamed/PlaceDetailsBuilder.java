/*
 * Mutable builder for PlaceDetails. Coordinates come through the constructor, and the public
 * fields can be set from any package, the package-private ones only from this package. Unset
 * reference fields stay null and rank stays 0.
 */
package unnamed;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

public final class PlaceDetailsBuilder {
    String addressLine;
    public Long cachedAtMs;
    public String country;
    Double latitude;
    public String locality;
    public GeolocationResult geolocation;
    public String hash;
    Double longitude;
    public String placeResult;
    public String postalCode;
    String referenceId;
    public int rank;
    String region;
    public String relevance;
    String subtitle;
    public String tag;
    public String title;
    String timeZone;
    public Long updatedAtMs;
    String remoteId;

    public PlaceDetailsBuilder(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Each call creates a new PlaceDetails from the current field values.
     */
    public final PlaceDetails build() {
        return new PlaceDetails(this, (byte) 0);
    }
}
