/*
 * Gives an action menu item view the popup held by its ActionMenuPresenter's action button popup,
 * or null when the presenter's mActionButtonPopup is null.
 */
package unnamed;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuPopup;

public final class PresenterMenuAdapter extends ActionMenuItemView.PopupCallback {
    final ActionMenuPresenter presenter;

    public PresenterMenuAdapter(ActionMenuPresenter actionMenuPresenter) {
        this.presenter = actionMenuPresenter;
    }

    @Override
    public final MenuPopup getPopup() {
        if (this.presenter.mActionButtonPopup != null) {
            return this.presenter.mActionButtonPopup.getPopup();
        }
        return null;
    }
}
