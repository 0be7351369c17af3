/*
 * Callback fired when either the bus-ticket button or its surrounding layout is clicked.
 */
package unnamed;

public interface BusTicketListener {
    void onBusTicketItemClicked();
}
