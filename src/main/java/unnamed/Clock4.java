/*
 * Single accessor returning the stream of RequestDraftState values.
 */
package unnamed;

import io.reactivex.Observable;

/**
 * Source of the ride request being drafted (pickup, destination, payment, vehicle, ...); emits
 * the draft each time it changes.
 */
public interface Clock4 {

  Observable<RequestDraftState> getState();
}
