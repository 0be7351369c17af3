/*
 * Global-layout listener that applies the preferred height as the container's minimum height.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps the root's screen container at least as tall as the screen below the status bar, so the
 * screens shown in it (which size their sheets from DimenProvider) keep their layout when the
 * window shrinks, e.g. while the keyboard is up.
 */
public final class ContainerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private final DimenProvider dimens;
  private final ViewGroup container;

  public ContainerLayoutListener(DimenProvider dimens, ViewGroup container) {
    this.dimens = dimens;
    this.container = container;
  }

  @Override
  public void onGlobalLayout() {
    int minHeight = dimens.preferredHeight;
    // A zero or negative preferred height is skipped, and setMinimumHeight, which requests a
    // layout, is called only on a change, so layout passes do not trigger each other endlessly.
    if (minHeight > 0 && container.getMinimumHeight() != minHeight) {
      container.setMinimumHeight(minHeight);
    }
  }
}
