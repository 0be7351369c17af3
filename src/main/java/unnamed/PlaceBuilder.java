/*
 * Mutable builder for Place. The constructor takes the five values that Place compares without
 * null checks. Same-package code sets the optional fields directly before calling build.
 */
package unnamed;

public final class PlaceBuilder {
    String cityId;
    Long expiryTimeMs;
    String hash;
    Integer historical;
    Double latitude;
    Double longitude;
    String placeResult;
    String referenceId;
    String relevance;
    String subtitleSegment;
    String tag;
    String titleSegment;
    Long totalTrips;
    String remoteId;

    public PlaceBuilder(String placeResult, String titleSegment, String subtitleSegment, Double latitude, Double longitude) {
        this.placeResult = placeResult;
        this.titleSegment = titleSegment;
        this.subtitleSegment = subtitleSegment;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Each call makes a new Place from the current field values, so one builder can produce
     * several places.
     */
    public final Place build() {
        return new Place(this, (byte) 0);
    }
}
