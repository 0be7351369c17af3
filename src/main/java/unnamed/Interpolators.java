/*
 * Hands out shared interpolators, each created on first request and then reused from a static
 * field. getAccelerateInterpolator returns a FastOutLinearInInterpolator and
 * getAnticipateInterpolator a FastOutSlowInInterpolator.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class Interpolators {
    public static Interpolator defaultInterpolator;
    private static Interpolator accelerateInterpolator;
    private static Interpolator decelerateInterpolator;
    private static Interpolator anticipateInterpolator;
    private static Interpolator linearInterpolator;
    private static Interpolator standardInterpolator;

    /**
     * A cubic Bézier curve from (0,0) to (1,1) with control points (0.8, 0.2) and (0.6, 1.0).
     */
    public static Interpolator getStandardInterpolator() {
        if (standardInterpolator == null) {
            standardInterpolator = PathInterpolatorCompat.create(0.8f, 0.2f, 0.6f, 1.0f);
        }

        return standardInterpolator;
    }

    public static Interpolator getAccelerateInterpolator() {
        if (accelerateInterpolator == null) {
            accelerateInterpolator = new FastOutLinearInInterpolator();
        }

        return accelerateInterpolator;
    }

    public static Interpolator getDecelerateInterpolator() {
        if (decelerateInterpolator == null) {
            decelerateInterpolator = new DecelerateInterpolator();
        }

        return decelerateInterpolator;
    }

    public static Interpolator getAnticipateInterpolator() {
        if (anticipateInterpolator == null) {
            anticipateInterpolator = new FastOutSlowInInterpolator();
        }

        return anticipateInterpolator;
    }

    public static Interpolator getLinearInterpolator() {
        if (linearInterpolator == null) {
            linearInterpolator = new LinearInterpolator();
        }

        return linearInterpolator;
    }
}
