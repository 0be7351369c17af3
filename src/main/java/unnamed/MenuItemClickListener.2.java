package unnamed;

import android.view.MenuItem;

/**
 * Interface definition for a callback to be invoked when a menu item is clicked.
 */
public interface MenuItemClickListener {
  /**
   * Called when a menu item has been invoked.
   */
  boolean onMenuItemClick(MenuItem item);
}
