package unnamed;

/**
 * The trip screen as the host of the bus ticket shown over it.
 */
public interface TripListener extends TicketOptions {
}
