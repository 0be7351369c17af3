package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.Window;

import java.lang.ref.WeakReference;

/**
 * Animation listener for performing StatusBar color updates on each frame of an animation. The Window to which the
 * StatusBar belongs is held via a {@link WeakReference}, so this Object does not prevent its being garbage collected.
 */
final class StatusBarColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  /**
   * Each listener has its own evaluator.
   */
  private final ArgbEvaluator evaluator = new ArgbEvaluator();
  private final WeakReference<Window> windowRef;
  private final int startColor;
  private final int endColor;

  StatusBarColorUpdateListener(final Window window, final int startColor, final int endColor) {
    this.windowRef = new WeakReference<>(window);
    this.startColor = startColor;
    this.endColor = endColor;
  }

  @Override
  public final void onAnimationUpdate(final ValueAnimator updatedAnimator) {
    if (this.windowRef.get() != null) {
      // The cast relies on the animator being built with ValueAnimator.ofFloat. An animator of
      // another type throws ClassCastException here.
      final float fraction = (Float) updatedAnimator.getAnimatedValue();
      // Blends the start and end colors channel by channel, alpha included. Fraction 0 gives
      // startColor and fraction 1 gives endColor.
      final int intBlendColor = (Integer) evaluator.evaluate(fraction, this.startColor, this.endColor);
      this.windowRef.get().setStatusBarColor(intBlendColor);
    }
  }
}
