/*
 * Wraps bindService and unbindService around a flag, so unbinding is only tried after a successful
 * bind, and turns the two connection callbacks into abstract hooks for subclasses. A disconnect
 * calls onConnectionLost but leaves the flag set, so unbindSafely still unbinds later, since the
 * platform keeps the binding until it is released.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class BaseServiceConnection implements ServiceConnection {

    private boolean bound;

    public final boolean bind(Context context, Intent intent, int flags) {
        // Stored so that a rejected bind is never followed by an unbind.
        bound = context.bindService(intent, this, flags);
        return bound;
    }

    public final void unbindSafely(Context context) {
        // Skipped unless bindService succeeded; bound is cleared even when unbinding throws.
        if (bound) {
            try {
                context.unbindService(this);
            } catch (IllegalArgumentException e) {
                // Service was already unbound
            }
            bound = false;
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        bound = true;
        onConnected(iBinder);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        onConnectionLost();
    }

    protected abstract void onConnected(IBinder iBinder);

    protected abstract void onConnectionLost();
}
