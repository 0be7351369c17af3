/*
 * Builds an AppCompat popup menu anchored to a view, where a MenuBuilder holds the items and a
 * MenuPopupHelper shows them. Item selections reach the public menuItemClickListener through the
 * menu callback, so the listener can be set or replaced after construction. The constructor chain
 * passes R.attr.popupMenuStyle as the popup style attribute.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;

/**
 * Popup menu anchored to a view, backed by a {@link MenuBuilder}.
 */
public final class PopupMenuWrapper {

  public final Context context;
  private final View anchorView;
  public final MenuBuilder menu;
  public final MenuPopupHelper popup;

  public PopupMenu.OnMenuItemClickListener menuItemClickListener;

  public PopupMenuWrapper(Context context, View anchorView) {
    this(context, anchorView, (byte) 0);
  }

  /**
   * The byte argument is ignored, and this step forwards popupMenuStyle as the style attribute.
   */
  private PopupMenuWrapper(Context context, View anchorView, byte unused) {
    this(context, anchorView, R.attr.popupMenuStyle);
  }

  private PopupMenuWrapper(Context context, View anchorView, int popupStyleAttr) {
    this.context = context;
    this.anchorView = anchorView;
    this.menu = new MenuBuilder(context);
    menu.setCallback(new MenuBuilder.Callback() {
      @Override
      public void onMenuModeChange(MenuBuilder arg0) {
        // no-op
      }

      @Override
      public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // The listener is read at selection time. With none set, the selection is reported as not
        // handled.
        if (menuItemClickListener != null) {
          return menuItemClickListener.onMenuItemClick(item);
        }
        return false;
      }
    });
    // false means the popup is not overflow-only. The trailing 0 is the style resource, which
    // leaves styling to the attribute.
    this.popup = new MenuPopupHelper(
        context,
        menu,
        anchorView,
        false,
        popupStyleAttr,
        0);
    // Gravity 0 is Gravity.NO_GRAVITY and replaces the helper's default drop-down gravity.
    popup.mDropDownGravity = 0;
    popup.mOnDismissListener = new PopupWindow.OnDismissListener() {
      @Override
      public void onDismiss() {
        // no-op
      }
    };
  }
}
