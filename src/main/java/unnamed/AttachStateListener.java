package unnamed;

import android.view.View;

/**
 * {@link View.OnAttachStateChangeListener} that starts impression tracking of an {@link AuditableView}
 * once it is attached to the window. {@code pending} is set while tracking is active.
 */
final class AttachStateListener implements View.OnAttachStateChangeListener {

    private ImpressionTracker owner;
    boolean pending;

    AttachStateListener(ImpressionTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Every attach tries to start tracking. subscribeVisibility returns at once while pending
        // is set.
        this.owner.subscribeVisibility((AuditableView) view, this);
    }

    /**
     * Nothing to do here, since the visibility subscription ends itself at detach.
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
