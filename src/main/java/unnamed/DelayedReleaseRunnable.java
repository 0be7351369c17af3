/*
 * Runnable that calls onLongPress on the ForwardingListener it was given, so that call can be
 * passed to anything that takes a Runnable.
 */
package unnamed;

import androidx.appcompat.widget.ForwardingListener;

final class DelayedReleaseRunnable implements Runnable {
    final ForwardingListener delegate;

    DelayedReleaseRunnable(ForwardingListener touchContainer) {
        this.delegate = touchContainer;
    }

    @Override
    public final void run() {
        this.delegate.onLongPress();
    }
}
