/*
 * Source of state values of one StateValue subtype, as an Observable.
 */
package unnamed;

import io.reactivex.Observable;

public interface StateProvider<T extends StateValue>  {
    Observable<T> observeState();
}
