// Stand-in for Google Play services (GoogleApiClient). Its name here differs from the code's ApiClient,
// which the network layer already holds for another class. Connecting asks the device whether Google
// Play services are there (the real availability check); without them the failure listeners are told,
// as the real client does; with them, the callbacks hear that the client is connected.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.ArrayList;
import java.util.List;

public final class PlayServicesApiClient {
    public final Context context;
    private final List<ClientApi> apis;
    private final List<ApiConnectionCallbacks> callbacks;
    private final List<ApiConnectionFailedListener> failedListeners;
    private boolean connected;

    PlayServicesApiClient(Context context, List<ClientApi> apis, List<ApiConnectionCallbacks> callbacks,
                          List<ApiConnectionFailedListener> failedListeners) {
        this.context = context;
        this.apis = apis;
        this.callbacks = new ArrayList<>(callbacks);
        this.failedListeners = new ArrayList<>(failedListeners);
    }

    /** Connects asynchronously; the outcome reaches the listeners on the main thread. */
    public void connect() {
        int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (status == ConnectionResult.SUCCESS) {
                connected = true;
                for (ApiConnectionCallbacks callback : callbacks) {
                    callback.onConnected(null);
                }
            } else {
                for (ApiConnectionFailedListener listener : failedListeners) {
                    listener.onConnectionFailed(new ConnectionResult(status));
                }
            }
        });
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }
}
