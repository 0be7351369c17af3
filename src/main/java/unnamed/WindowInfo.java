/*
 * Holds a window's root view, layout params and screen offset; the offset is read once at
 * construction and never refreshed.
 */
package unnamed;

import android.view.View;
import android.view.WindowManager;

final class WindowInfo {
  final View view;
  final WindowManager.LayoutParams layoutParams;
  final int screenX;
  final int screenY;

  WindowInfo(View view, WindowManager.LayoutParams layoutParams) {
    this.view = view;
    int[] windowCoordinates = new int[2];
    view.getLocationOnScreen(windowCoordinates);
    this.screenX = windowCoordinates[0];
    this.screenY = windowCoordinates[1];
    this.layoutParams = layoutParams;
  }
}
