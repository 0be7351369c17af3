package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionMenuPresenter;

public final class OverflowPopup extends OverflowPopupBase {
  final ActionMenuPresenter presenter;

  public OverflowPopup(ActionMenuPresenter presenter, Context context, ActionSubMenu subMenu, View anchorView) {
    super(context, subMenu, anchorView, false, R.attr.actionOverflowMenuStyle);
    this.presenter = presenter;
    if (!((MenuEntry) subMenu.getItem()).isActionButton()) {
      this.anchorView = presenter.mOverflowButton == null ? (View)presenter.mMenuView : presenter.mOverflowButton;
    }

    this.setPresenterCallback(presenter.mPopupPresenterCallback);
  }

  @Override
  public final void onDismiss() {
    ActionMenuPresenter presenter = this.presenter;
    presenter.mActionButtonPopup = null;
    presenter.mOpenSubMenuId = 0;
    super.onDismiss();
  }
}
