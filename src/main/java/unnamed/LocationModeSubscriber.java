/*
 * Registers a fresh LocationModeReceiver for each subscription and unregisters it when that
 * subscription is disposed. LocationModeSource shares the resulting observable. As a result, all
 * its subscribers use one registration, made on the first subscribe and dropped when the last one
 * disposes.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;

final class LocationModeSubscriber implements ObservableOnSubscribe<LocationMode> {
    private final Context context;

    LocationModeSubscriber(Context context) {
        this.context = context;
    }

    @Override
    public final void subscribe(ObservableEmitter<LocationMode> emitter) throws Exception {
        final LocationModeReceiver receiver = new LocationModeReceiver(emitter);
        this.context.registerReceiver(receiver, new IntentFilter("android.location.MODE_CHANGED"));
        // Without this cancellable the receiver would stay registered on the context after
        // disposal and keep pushing modes into a finished emitter.
        emitter.setCancellable(new Cancellable() {
            @Override
            public void cancel() throws Exception {
                LocationModeSubscriber.this.unregister(receiver);
            }
        });
    }

    private void unregister(LocationModeReceiver locationModeReceiver) throws Exception {
        this.context.unregisterReceiver(locationModeReceiver);
    }
}
