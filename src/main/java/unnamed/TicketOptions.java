package unnamed;

/**
 * What the host of the bus ticket does when the ticket is closed or goes away.
 */
public interface TicketOptions {
    /**
     * The ticket's close action: the host removes the ticket.
     */
    void hideTripDetails();

    /**
     * The ticket has been detached from its host.
     */
    void onTripDetached();
}
