/*
 * Binds to a custom tabs service and wraps the bound ICustomTabsService together with its
 * ComponentName. warmup and newSession make remote calls on that service and turn a
 * RemoteException into false or null instead of throwing. newSession registers a callback stub
 * that re-posts each service event to the main thread and forwards it to the caller's
 * CustomTabsCallback. It then packs the service, the stub and the component name into a
 * CustomTabsSession.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.text.TextUtils;
import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsServiceConnection;

public class CustomTabsClient {
    private final ICustomTabsService service;
    private final ComponentName componentName;

    CustomTabsClient(ICustomTabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    /**
     * Returns whether the bind request was accepted. A null or empty package name leaves the
     * intent without a package, so the system may resolve any app that offers the action.
     */
    public static boolean bindCustomTabsService(Context context, String packageName, CustomTabsServiceConnection connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }

        // BIND_AUTO_CREATE | BIND_WAIVE_PRIORITY
        return context.bindService(intent, connection, 33);
    }

    /**
     * Passes 0 as the flags argument. A failed remote call reports false to the caller rather than
     * propagating the RemoteException.
     */
    public final boolean warmup() {
        try {
            return service.warmup(0L);
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * Returns null when the service refuses the session or the remote call fails. A null
     * actionHandler still yields a session, but every incoming event is then silently dropped.
     */
    public final CustomTabsSession newSession(final CustomTabsCallback actionHandler) {
        final ICustomTabsCallback.Stub callback = new ICustomTabsCallback.Stub() {
            // Service events arrive on a binder thread. Posting them through this main-looper
            // handler makes each forwarded CustomTabsCallback call run on the main thread, in
            // arrival order.
            private Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public final void onNavigationEvent(final int i, final Bundle bundle) {
                if (actionHandler == null) {
                    return;
                }

                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        actionHandler.onNavigationEvent(i, bundle);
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
            public final void onMessageChannelReady(Bundle bundle) throws RemoteException {
                if (actionHandler == null) {
                    return;
                }
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        actionHandler.onMessageChannelReady(bundle);
                    }
                });
            }

            @Override
            public final void extraCallback(String s, Bundle bundle) throws RemoteException {
                if (actionHandler == null) {
                    return;
                }
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        actionHandler.extraCallback(s, bundle);
                    }
                });
            }

            @Override
            public final void onRelationshipValidationResult(int i, Uri uri, boolean z, Bundle bundle) throws RemoteException {
                if (actionHandler == null) {
                    return;
                }

                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        actionHandler.onRelationshipValidationResult(i, uri, z, bundle);
                    }
                });
            }
        };

        try {
            // The stub registered with the service here is the same object handed to the
            // CustomTabsSession below, so the session and the service share one callback.
            if (!service.newSession(callback)) {
                return null;
            }
        } catch (RemoteException ex) {
            return null;
        }

        return new CustomTabsSession(service, callback, componentName);
    }

}
