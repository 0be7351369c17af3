/*
 * Lists the three actions the rating presenter switches on: contacting support, skipping, and
 * submitting.
 */
package unnamed;

public enum TripRatingAction {
    CONTACT_SUPPORT,
    SKIP,
    SUBMIT
}
