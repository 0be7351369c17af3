/*
 * Keeps a ListPopupWindow in step with its adapter: content changes re-run show() to refresh a
 * popup that is open, and invalidation dismisses the popup.
 */
package unnamed;

import android.database.DataSetObserver;

import androidx.appcompat.widget.ListPopupWindow;

public final class PopupDataObserver extends DataSetObserver {
    final ListPopupWindow popupWindow;

    public PopupDataObserver(ListPopupWindow listPopupWindow) {
        super();
        this.popupWindow = listPopupWindow;
    }

    @Override
    public final void onChanged() {
        // Runs show() only while mPopup reports showing; onInvalidated calls dismiss() unconditionally.
        if (this.popupWindow.mPopup.isShowing()) {
            this.popupWindow.show();
        }
    }

    @Override
    public final void onInvalidated() {
        this.popupWindow.dismiss();
    }
}
