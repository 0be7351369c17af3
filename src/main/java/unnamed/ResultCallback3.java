/*
 * Binder interface that delivers a result Bundle for a custom tabs callback token, either plain or
 * tagged with a string key; both calls can throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;

public interface ResultCallback3 extends IInterface
{

    public abstract void onResult(ICustomTabsCallback token, Bundle bundle)
        throws RemoteException;

    public abstract void onResultWithKey(ICustomTabsCallback token, String key, Bundle bundle)
        throws RemoteException;
}
