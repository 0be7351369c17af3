package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;

/**
 * Popup that shows the overflow menu of an {@link ActionMenuPresenter}.
 */
public final class OverflowPopup2 extends MenuPopupHelper {
  /**
   * Presenter whose state is reset when this popup's onDismiss() runs.
   */
  final ActionMenuPresenter presenter;

  public OverflowPopup2(ActionMenuPresenter presenter, Context context, MenuBuilder menu, View anchorView) {
    super(context, menu, anchorView, true, R.attr.actionOverflowMenuStyle);
    this.presenter = presenter;
    mDropDownGravity = Gravity.END;
    setPresenterCallback(presenter.mPopupPresenterCallback);
  }

  @Override
   public final void onDismiss() {
    if (presenter.mMenu != null) {
      presenter.mMenu.close();
    }
    presenter.mOverflowPopup = null;
    // Presenter state is cleared before the base class runs its own handling.
    super.onDismiss();
  }
}
