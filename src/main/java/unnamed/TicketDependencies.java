package unnamed;

/**
 * What the bus ticket takes from the screen that shows it. The ticket is built from the trip and
 * rider it is given, so it asks for nothing more.
 */
public interface TicketDependencies {
}
