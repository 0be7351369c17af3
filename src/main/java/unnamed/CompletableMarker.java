package unnamed;

import io.reactivex.subjects.PublishSubject;

/**
 * Wraps a {@link MapPolyline} and completes a subject when it is removed.
 */
public final class CompletableMarker implements MapPolyline {
    private final MapPolyline delegate;
    private final PublishSubject<Void> removedSubject = PublishSubject.create();


    CompletableMarker(MapPolyline delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void remove() {
        // Completes only after the delegate removal returns. An exception there leaves the subject
        // uncompleted.
        this.delegate.remove();

        this.removedSubject.onComplete();
    }

    @Override
    public final String getId() {
        return this.delegate.getId();
    }
}
