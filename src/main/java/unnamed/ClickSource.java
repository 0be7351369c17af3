package unnamed;

import io.reactivex.Observable;

/**
 * Allows the producer of Android UI click events to expose the events as an observable.
 */
public interface ClickSource {
    /**
     * Each emission marks a click; the VoidEvent carries no click data.
     */
    Observable<VoidEvent> clicks();
}
