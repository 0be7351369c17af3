package unnamed;

/**
 * Each constant carries one shared factory, built when the enum loads.
 */
public enum ItemType {

    FARE_ITEM(new ReceiptFareViewFactory()),
    NOTE(new ReceiptNoteViewFactory()),
    ORDER_NOTE(new ReceiptOrderViewFactory()),
    SUMMARY_ITEM(new TripReceiptTitleViewFactory()),
    // The rows of the trip details list (with FARE_ITEM above); they draw themselves.
    DESTINATION_ITEM,
    TRIP_INFO_ITEM,
    INTERCOM_ITEM,
    VEHICLE_ITEM,
    BUS_TICKET_ITEM,
    SAFETY_ITEM,
    DRIVER_ITEM,
    CO_RIDERS_ITEM,
    ITINERARY_ITEM;

    final ReceiptViewFactory renderer;

    ItemType(ReceiptViewFactory renderer) {
        this.renderer = renderer;
    }

    ItemType() {
        this(null);
    }
}
