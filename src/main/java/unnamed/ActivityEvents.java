/*
 * Two streams: lifecycle() emits LifecycleEvent2 values, and getCallbacks() emits SystemEvent
 * values for the other system callbacks.
 */
package unnamed;

import io.reactivex.Observable;

/**
 * The activity's event streams: its lifecycle and the system callbacks it receives (activity
 * results, new intents, memory and picture-in-picture changes, saved state).
 */
public interface ActivityEvents {

  Observable<LifecycleEvent2> lifecycle();

  Observable<SystemEvent> getCallbacks();
}
