package unnamed;

/**
 * Base type of the trip details scope's builder. It declares no members of its own.
 */
public abstract class TripDetailsComponent {
}
