/*
 * Events from the history view; CLOSE makes the interactor call listener.close().
 */
package unnamed;

public enum TripHistoryEvent {
    CLOSE
}
