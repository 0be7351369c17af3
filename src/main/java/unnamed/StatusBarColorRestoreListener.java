/*
 * Sets a window's status bar to a fixed color when an animation ends, holding the window weakly so
 * the listener does not keep it alive.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.Window;

import java.lang.ref.WeakReference;

/**
 * Listener for setting the final StatusBar color after an animation is finished
 */
final class StatusBarColorRestoreListener extends AnimatorListenerAdapter {
  private final WeakReference<Window> windowRef;
  private final int targetColor;

  StatusBarColorRestoreListener(final Window window, final int targetColor) {
    this.windowRef = new WeakReference<>(window);
    this.targetColor = targetColor;
  }

  /**
   * Android also calls onAnimationEnd after a cancel(), so a cancelled run still sets the target
   * color.
   */
  @Override
  public final void onAnimationEnd(final Animator animation) {
    if (this.windowRef.get() != null) {
      this.windowRef.get().setStatusBarColor(this.targetColor);
    }
  }
}
