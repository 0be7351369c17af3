/*
 * Runnable that, when run, clears the list view's pending hover-resolve reference and then
 * refreshes its drawable state.
 */
package unnamed;

import androidx.appcompat.widget.DropDownListView;

final class DrawableStateRefresher
  implements Runnable
{

  final DropDownListView view;

  DrawableStateRefresher(DropDownListView stateview)
  {
    view = stateview;
  }

  @Override
  public final void run()
  {
    DropDownListView stateview = view;
    stateview.mResolveHoverRunnable = null;
    stateview.drawableStateChanged();
  }
}
