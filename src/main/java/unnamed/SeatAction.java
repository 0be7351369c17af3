/*
 * Seat count changes the confirmation presenter emits through observeSeatChanges.
 */
package unnamed;

public enum SeatAction {

    INCREMENT_SEAT,

    DECREMENT_SEAT
}
