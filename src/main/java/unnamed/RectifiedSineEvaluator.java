/*
 * Animator evaluator returning max(0, sin(2π·fraction)) × (end − start) as a Double, so the value
 * rises and falls in the first half of the animation and stays 0 in the second.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class RectifiedSineEvaluator implements TypeEvaluator {
    private RectifiedSineEvaluator() {
    }

    public RectifiedSineEvaluator(byte marker) {
        this();
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        // E.g. start 0, end 10: fraction 0.25 gives 10.0, 0.5 gives about 0, 0.75 gives 0.
        return Double.valueOf(Math.max(0.0, Math.sin(6.283185307179586 * (double)fraction)) * (double)(((Number)endValue).floatValue() - ((Number)startValue).floatValue()));
    }
}
