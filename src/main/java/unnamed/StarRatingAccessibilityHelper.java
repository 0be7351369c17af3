/*
 * Exposes each rating step of the rating bar as a separate virtual view for accessibility
 * services. Touch positions are mapped to step indexes using the bar's measured width, star count
 * and step size. Each step gets bounds and a spoken description of the star value it stands for.
 * The constructor installs this helper as the bar's accessibility delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.zalrilix.uberlite.feature.triprating.AccessibleRatingBar;

import java.text.DecimalFormat;
import java.util.List;

public final class StarRatingAccessibilityHelper extends ExploreByTouchHelper {
    /**
     * Prints at most one decimal digit, so 2.0 becomes 2 and 1.5 stays 1.5.
     */
    private static final DecimalFormat STAR_FORMAT = new DecimalFormat("#.#");
    private final AccessibleRatingBar ratingBar;

    public StarRatingAccessibilityHelper(AccessibleRatingBar ratingBar) {
        super(ratingBar);
        this.ratingBar = ratingBar;
        ViewCompat.setAccessibilityDelegate(ratingBar, this);
    }

    @Override
    public final int getVirtualViewAt(float x, float y) {
        float stepWidth = getStepWidth();
        // Before the bar is measured, its width or height is zero and the touch maps to no virtual
        // view (Integer.MIN_VALUE).
        if (stepWidth <= 0.0f) {
            return Integer.MIN_VALUE;
        } else if (this.ratingBar.getMeasuredHeight() <= 0) {
            return Integer.MIN_VALUE;
        } else {
            // Example: width 500, 5 stars and step 1 give a step width of 100, so x 250 maps to
            // index 2, the third star; an index at or past the step count returns -1, the host
            // view id.
            int newValue = (int) (x / stepWidth);
            return newValue >= this.ratingBar.getNumStars() / this.ratingBar.getStepSize() ? -1 : newValue;
        }
    }

    @Override
    public final void getVisibleVirtualViews(List<Integer> ids) {
        // One id per step: 5 stars at step 0.5 give ids 0 through 9.
        for (int index = 0; index < this.ratingBar.getNumStars() / this.ratingBar.getStepSize(); index++) {
            ids.add(Integer.valueOf(index));
        }
    }

    @Override
    public final void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent event) {
        event.setContentDescription(getStarDescription(virtualViewId));
    }

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        node.setContentDescription(getStarDescription(virtualViewId));
        float stepWidth = getStepWidth();
        // Each step's box starts one step width per index from the left edge and spans the bar's
        // full measured height.
        int left = (int) (((float) virtualViewId) * stepWidth);
        Rect bounds = new Rect(left, 0, (int) (((float) left) + stepWidth), this.ratingBar.getMeasuredHeight());
        // An unmeasured bar gives an empty box; after logging, it is replaced by a 1x1 box at the
        // origin.
        if (bounds.isEmpty()) {
            Logger2.error("Calculated empty bounds for virtual view: " + String.valueOf(bounds));
            bounds.set(0, 0, 1, 1);
        }
        node.setBoundsInParent(bounds);
        node.addAction(AccessibilityNodeInfoCompat.ACTION_CLICK);
    }

    @Override
    public final boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        return true;
    }

    // Width in pixels of one rating step
    private float getStepWidth() {
        return (((float) this.ratingBar.getMeasuredWidth()) / ((float) this.ratingBar.getNumStars())) * this.ratingBar.getStepSize();
    }

    private String getStarDescription(int virtualViewId) {
        // Example: id 2 at step 0.5 is 1.5 stars, which picks quantity form 1 and formats as
        // "1.5".
        float stars = (((float) virtualViewId) + 1.0f) * this.ratingBar.getStepSize();
        return this.ratingBar.getResources().getQuantityString(StringIds.ub__lite_trip_rating_bar_stars_content_description, (int) stars, new Object[]{STAR_FORMAT.format((double) stars)});
    }
}
