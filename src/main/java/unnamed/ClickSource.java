package unnamed;

import io.reactivex.Observable;
import kotlin.Unit;

/**
 * Allows the producer of Android UI click events to expose the events as an observable.
 */
public interface ClickSource {
    /**
     * Each emission marks a click; the Unit carries no click data.
     */
    Observable<Unit> clicks();
}
