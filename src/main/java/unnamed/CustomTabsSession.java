/*
 * Wraps a remote Custom Tabs service binder, tagging each call with this session's callback so the
 * service can tell clients apart. Every remote call catches RemoteException and turns it into a
 * failure value, false or -2, instead of throwing. Only postMessage is serialized through the
 * private lock; the other calls may run concurrently.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

public final class CustomTabsSession {
    private final ICustomTabsService service;
    private final Object lock = new Object();

    /**
     * Package-visible so other classes in the package can read which callback and component this
     * session is bound to.
     */
    final ICustomTabsCallback session;
    final ComponentName componentName;

    CustomTabsSession(ICustomTabsService service, ICustomTabsCallback session, ComponentName componentName) {
        this.service = service;
        this.session = session;
        this.componentName = componentName;
    }

    public final boolean mayLaunchUrl(Uri uri, Bundle bundle) {
        try {
            // The trailing null is the optional list of other likely URLs, so only the single uri
            // is hinted.
            return service.mayLaunchUrl(session, uri, bundle, null);
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * Asks the service to open a post-message channel for the given origin uri; false on a remote
     * failure.
     */
    public final boolean a(Uri uri) {
        try {
            return service.requestPostMessageChannel(session, uri);
        } catch (RemoteException e) {
            return false;
        }
    }

    // Returns -2 when the remote call fails.
    public final int postMessage(String message, Bundle bundle) {
        // The lock makes concurrent postMessage calls on one session reach the service one at a
        // time.
        synchronized (lock) {
            try {
                return service.postMessage(session, message, bundle);
            } catch (RemoteException e) {
                return -2;
            }
        }
    }

    public final boolean b(Uri uri) {
        try {
            // Asks the service to validate a relationship of kind 1 between this session and uri,
            // with no extras bundle.
            return service.validateRelationship(session, 1, uri, null);
        } catch (RemoteException e) {
            return false;
        }
    }
}
