/*
 * Opens an action menu's overflow popup when run: it tells the menu callback the mode is changing,
 * then shows the popup.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;

public final class OpenOverflowRunnable implements Runnable {
  final ActionMenuPresenter presenter;
  private OverflowPopup2 popupHelper;

  public OpenOverflowRunnable(ActionMenuPresenter menuPresenter, OverflowPopup2 popupHelper) {
    this.presenter = menuPresenter;
    this.popupHelper = popupHelper;
  }

  @Override
  public void run() {
    if (this.presenter.mMenu != null) {
      MenuBuilder menuBuilder = this.presenter.mMenu;
      if (menuBuilder.mCallback != null) {
        menuBuilder.mCallback.onMenuModeChange(menuBuilder);
      }
    }
    View menuView = (View) this.presenter.mMenuView;
    // The popup is only recorded if the menu view is attached to a window and tryShow succeeds.
    if (menuView != null && menuView.getWindowToken() != null && this.popupHelper.tryShow()) {
      this.presenter.mOverflowPopup = this.popupHelper;
    }
    // Cleared on every run, shown or not, so a new open can be posted.
    this.presenter.mPostedOpenRunnable = null;
  }
}
