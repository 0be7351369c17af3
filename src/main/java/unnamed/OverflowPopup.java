/*
 * Menu popup for a submenu of an ActionMenuPresenter. It is styled with actionOverflowMenuStyle
 * and sends popup events to the presenter's callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.SubMenuBuilder;

public final class OverflowPopup extends MenuPopupHelper {
  final ActionMenuPresenter presenter;

  public OverflowPopup(ActionMenuPresenter presenter, Context context, SubMenuBuilder subMenu, View anchorView) {
    super(context, subMenu, anchorView, false, R.attr.actionOverflowMenuStyle);
    this.presenter = presenter;
    // If the submenu's item is not shown as an action button, the popup anchors to the overflow
    // button, or to the whole menu view when there is no overflow button.
    if (!((MenuItemImpl) subMenu.getItem()).isActionButton()) {
      this.mAnchorView = presenter.mOverflowButton == null ? (View)presenter.mMenuView : presenter.mOverflowButton;
    }

    this.setPresenterCallback(presenter.mPopupPresenterCallback);
  }

  @Override
  public final void onDismiss() {
    // The presenter's popup reference and open submenu id are reset before the base dismissal
    // runs, so the presenter no longer points at this popup.
    ActionMenuPresenter presenter = this.presenter;
    presenter.mActionButtonPopup = null;
    presenter.mOpenSubMenuId = 0;
    super.onDismiss();
  }
}
