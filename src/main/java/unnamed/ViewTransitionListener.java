/*
 * Callbacks for a view being shown, being hidden, or being swapped for another view.
 */
package unnamed;

import android.view.View;

public interface ViewTransitionListener {
  void onShow();

  void onHide();

  void onViewsSwapped(View newView, View oldView);
}
