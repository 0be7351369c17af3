/*
 * Bridges a LocationProvider's listener callbacks into an RxJava emitter as LocationUpdate items.
 * Fixes from the provider are tagged with source -1, and a null fix becomes an error update
 * instead. When the provider reports onRequested, the last known location is fetched and, if
 * present, emitted with source 1. Every callback returns early once the emitter is disposed. The
 * subscription field holds the last-location fetch so the owner can dispose it.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.android.location.UberLocation;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

final class EmitterListener implements LocationListener {
    private final ObservableEmitter<? super LocationUpdate> emitter;
    private final LocationProvider provider;

    EmitterListener(LocationProvider provider, ObservableEmitter emitter) {
        this.emitter = emitter;
        this.provider = provider;
    }

    private void emitLocation(Optional locationOptional) throws Exception {
        if (locationOptional.isPresent()) {
            this.emitter.onNext(new LocationUpdate((UberLocation) locationOptional.get(), 1));
        }
    }

    Disposable subscription;

    @Override
    public final void onLocation(UberLocation location) {
        if (this.emitter.isDisposed()) {
            return;
        }
        // A null fix is turned into an error update with status (0, 2) rather than being dropped.
        if (location == null) {
            this.emitter.onNext(new LocationUpdate(new LocationErrorStatus(0, 2)));
            return;
        }
        this.emitter.onNext(new LocationUpdate(location, -1));
    }

    @Override
    public final void onError(LocationErrorStatus error) {
        if (this.emitter.isDisposed()) {
            return;
        }
        this.emitter.onNext(new LocationUpdate(error));
    }

    @Override
    public final void onRequested() {
        if (this.emitter.isDisposed()) {
            return;
        }
        // Each call overwrites the field, so only the most recent fetch can later be disposed
        // through it.
        this.subscription = this.provider.fetchLastLocation().subscribe(
                new Consumer<Optional<UberLocation>>() {
                    public final void accept(Optional optional)
                            throws Exception {
                        EmitterListener.this.emitLocation(optional);
                    }
                });
    }
}
