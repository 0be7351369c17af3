/*
 * Monitoring key that fetchBookingInfo in BookingInfoStream hands to BookingErrorMapper.logErrors.
 */
package unnamed;

enum BookingErrorCode implements MonitoringKey {
    ERROR_GET_BOOKING_INFO
}
