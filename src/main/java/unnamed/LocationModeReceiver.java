/*
 * On each location mode change broadcast, reads the current mode from the location manager and
 * pushes it to the Rx emitter the receiver was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.reactivex.ObservableEmitter;

final class LocationModeReceiver extends BroadcastReceiver {
    private final ObservableEmitter<LocationMode> emitter;

    LocationModeReceiver(ObservableEmitter<LocationMode> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The null check keeps matches from being called with a null action.
        if (intent.getAction() != null) {
            if ("android.location.MODE_CHANGED".matches(intent.getAction())) {
                this.emitter.onNext(ProviderStateProvider.currentLocationMode(context));
            }
        }
    }
}
