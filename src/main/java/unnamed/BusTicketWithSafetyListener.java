/*
 * Click callbacks for the ticket-with-safety row, one per half of the row.
 */
package unnamed;

/**
 * Taps on the two halves of the ticket-with-safety row.
 */
public interface BusTicketWithSafetyListener {
    void onTicketButtonClicked();

    void onSafetyButtonClicked();
}
