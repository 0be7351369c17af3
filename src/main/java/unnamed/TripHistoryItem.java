/*
 * One row of trip history, built by copying a TripHistoryItemBuilder's fields once, so later
 * changes to the builder do not reach the item. Only tripUuid is public, and driverRating is a
 * boxed Integer that may hold null.
 */
package unnamed;

public final class TripHistoryItem {
    public final String tripUuid;

    final String fareText;
    final Integer driverRating;
    final String driverName;
    final String driverPictureUrl;
    final String pickupAddress;
    final String dropoffAddress;
    final String tripDate;
    final String vehicleName;

    TripHistoryItem(TripHistoryItemBuilder builder) {
        this.driverName = builder.driverName;
        this.driverPictureUrl = builder.driverPictureUrl;
        this.vehicleName = builder.vehicleName;
        this.fareText = builder.fareText;
        this.driverRating = builder.driverRating;
        this.pickupAddress = builder.pickupAddress;
        this.dropoffAddress = builder.dropoffAddress;
        this.tripDate = builder.tripDate;
        this.tripUuid = builder.tripUuid;
    }
}
