package unnamed;

import android.view.ViewParent;

/**
 * Asks the parent of the host's view not to intercept touch events, if the view has a parent.
 */
final class DisallowInterceptRunnable implements Runnable {
    final TouchContainer host;

    DisallowInterceptRunnable(TouchContainer host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // A detached view has no parent, so there is nothing to ask.
        ViewParent parent = host.view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }
}
