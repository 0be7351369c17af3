package unnamed;

/**
 * The clock source the route screen hands to its audit records.
 */
final class ZeroClockSource implements ClockSource {
}
