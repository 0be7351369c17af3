package unnamed;

/**
 * A request to the native map that waits for its bytes (a snapshot); queued on the map view and
 * taken off in order as the bytes arrive.
 */
final class PendingEvent {
}
