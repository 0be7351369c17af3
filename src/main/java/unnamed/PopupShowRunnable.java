package unnamed;

import androidx.appcompat.widget.ListPopupWindow;

/**
 * Holds the popup and calls its clearListSelection() each time run() is invoked.
 */
public final class PopupShowRunnable implements Runnable {
    final ListPopupWindow popupWindow;

    public PopupShowRunnable(ListPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.popupWindow.clearListSelection();
    }
}
