/*
 * The rider's answer, yes or no, in the cancel confirmation dialog.
 */
package unnamed;

enum CancelTripConfirmation {
    CANCEL_TRIP_CONFIRMATION_YES,
    CANCEL_TRIP_CONFIRMATION_NO
}
