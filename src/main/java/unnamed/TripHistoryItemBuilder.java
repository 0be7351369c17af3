/*
 * Mutable set of trip fields that TripHistoryInteractor fills per trip and passes to
 * TripHistoryItem's constructor.
 */
package unnamed;

final class TripHistoryItemBuilder {
    String driverName;
    String driverPictureUrl;
    String vehicleName;
    String fareText;
    Integer driverRating;
    String pickupAddress;
    String dropoffAddress;
    String tripUuid;
    String tripDate;
}
