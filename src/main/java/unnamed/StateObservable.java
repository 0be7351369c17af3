/*
 * Exposes a stream of ActivityResult values as an RxJava Observable.
 */
package unnamed;

import io.reactivex.Observable;

public interface StateObservable {
    Observable<ActivityResult> states();
}
