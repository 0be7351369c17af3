package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Root that takes the content view's place and hosts it together with the pushed screen views.
 */
final class ScreenLayout extends CoordinatorLayout {

    private static int instanceCounter;
    boolean interceptAll;
    int instanceId;

    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        // Set during transitions so children get no touches until the transition ends.
        return this.interceptAll || super.onInterceptTouchEvent(motionEvent);
    }

    ScreenLayout(final Context context) {
        super(context, null, 0);
        this.instanceId = ScreenLayout.instanceCounter++;
        // Created for its effect on this layout; the instance itself is not kept.
        new PaddingInsetsListener(this, (byte) 0);
    }

    @Override
    public final CoordinatorLayout.LayoutParams generateDefaultLayoutParams() {
        // Children fill the root in both directions.
        return new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT);
    }
}
