/*
 * Animator update listener that invalidates a view on every frame. It holds the view only weakly,
 * so the animator does not keep it alive, and once the view is collected the updates do nothing.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewInvalidatingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private final WeakReference<View> viewRef;

    public ViewInvalidatingAnimatorListener(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        View view = this.viewRef.get();
        if (view == null) return;
        view.invalidate();
    }
}
