package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback interface; each call may throw RemoteException.
 */
public interface ResultCallback3 extends IInterface
{

    public abstract void onResult(CallbackToken token, Bundle bundle)
        throws RemoteException;

    public abstract void onResultWithKey(CallbackToken token, String key, Bundle bundle)
        throws RemoteException;
}
