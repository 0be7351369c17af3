package unnamed;

/**
 * Taps on the rows of the trip details.
 */
public enum RideActionType {
    DRIVER_IMAGE_CLICK,
    CALL_DRIVER_CLICK,
    INTERCOM_MESSAGE_DRIVER_CLICK,
    INTERCOM_REPLY_DRIVER_CLICK,
    BUS_TICKET_CLICK,
    SAFETY_TOOLKIT_CLICK,
    CO_RIDERS_CLICK,
    TRIP_INFO_CLICK
}
