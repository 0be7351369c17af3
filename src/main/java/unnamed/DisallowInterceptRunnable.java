package unnamed;

import android.view.ViewParent;
import androidx.appcompat.widget.ForwardingListener;

/**
 * Asks the parent of the host's view not to intercept touch events, if the view has a parent.
 */
final class DisallowInterceptRunnable implements Runnable {
    final ForwardingListener host;

    DisallowInterceptRunnable(ForwardingListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // A detached view has no parent, so there is nothing to ask.
        ViewParent parent = host.mSrc.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }
}
