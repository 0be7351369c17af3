/*
 * Turns a service connection into a CustomTabsClient: onServiceConnected obtains an
 * ICustomTabsService from the bound IBinder, wraps it with the component name in an anonymous
 * CustomTabsClient subclass, and passes both to the abstract a.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.support.customtabs.ICustomTabsService;
import androidx.browser.customtabs.CustomTabsClient;

public abstract class io_2 implements ServiceConnection {

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ICustomTabsService service;
        // A null binder gives a null service, and a CustomTabsClient is still built and passed on.
        if (iBinder == null) {
            service = null;
        } else {
            // use the in-process implementation when available, else a proxy over the binder
            IInterface localInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            service = localInterface != null && localInterface instanceof ICustomTabsService ? (ICustomTabsService) localInterface : new f(iBinder);
        }
        a(componentName, new CustomTabsClient(service, componentName) {});
    }

    public abstract void a(ComponentName componentName, CustomTabsClient client);
}
