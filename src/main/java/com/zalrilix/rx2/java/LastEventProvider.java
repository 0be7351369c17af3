package com.zalrilix.rx2.java;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class LastEventProvider<E> {
    private final Disposable subscription;
    /**
     * volatile, so an event written on the source's thread is visible to readers on other threads.
     */
    public volatile E lastEvent;

    public LastEventProvider(Observable<? extends E> source, E defaultEvent) {
        // Set before subscribing, so a source that emits during subscribe keeps its event.
        lastEvent = defaultEvent;

        subscription = source.subscribe(event -> setLastEvent(event),
            throwable -> ignoreError(throwable));
    }

    private void setLastEvent(Object o) throws Exception {
        lastEvent = (E) o;
    }

    // Errors from the source are swallowed; the last event stays as it was.
    private static void ignoreError(Throwable throwable) throws Exception {
    }
}
