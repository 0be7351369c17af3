package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

/**
 * Wraps a bound custom tabs service. Remote failures are turned into false or null instead of
 * being thrown.
 */
public class CustomTabsClient {
    private final CustomTabsServiceApi service;
    private final ComponentName componentName;

    CustomTabsClient(CustomTabsServiceApi service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    public static boolean bindCustomTabsService(Context context, String packageName, CustomTabsConnection connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        // A null or empty package leaves the intent implicit, so any installed package offering
        // the action can be bound.
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }

        // BIND_AUTO_CREATE | BIND_WAIVE_PRIORITY
        return context.bindService(intent, connection, 33);
    }

    public final boolean warmup() {
        try {
            // A RemoteException gives the same false as the service declining, so callers cannot
            // tell the two apart.
            return service.warmup(0L);
        } catch (RemoteException e) {
            return false;
        }
    }

    public final CustomTabsSession newSession(final ActionHandler actionHandler) {
        // Service callbacks arrive on binder threads. Each event is posted to the main looper, so
        // actionHandler always runs on the main thread.
        final CustomTabsCallbackStub callback = new CustomTabsCallbackStub() {
            private Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public final void onEvent(final int i, final Bundle bundle) {
                // With no handler, events are dropped without posting anything.
                if (actionHandler == null) {
                    return;
                }

                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        actionHandler.onEvent(i, bundle);
                    }
                });
            }

            @Override
            public final void onPostMessage(String s, Bundle bundle) throws RemoteException {
                if (actionHandler == null) {
                    return;
                }

                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                    }
                });
            }

            @Override
            public final void onEvent(Bundle bundle) throws RemoteException {
                if (actionHandler == null) {
                    return;
                }
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        actionHandler.onEvent(bundle);
                    }
                });
            }

            @Override
            public final void onEvent(String s, Bundle bundle) throws RemoteException {
                if (actionHandler == null) {
                    return;
                }
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        actionHandler.onEvent(s, bundle);
                    }
                });
            }

            @Override
            public final void onEvent(int i, Uri uri, boolean z, Bundle bundle) throws RemoteException {
                if (actionHandler == null) {
                    return;
                }

                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        actionHandler.onEvent(i, uri, z, bundle);
                    }
                });
            }
        };

        // The callback has to exist before this call, since the service registers it. The method
        // returns null when the service refuses or the call fails, so callers must check for null.
        try {
            if (!service.newSession(callback)) {
                return null;
            }
        } catch (RemoteException ex) {
            return null;
        }

        return new CustomTabsSession(service, callback, componentName);
    }

}
