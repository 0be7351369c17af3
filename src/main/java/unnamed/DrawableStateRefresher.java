package unnamed;

/**
 * Clears the view's pending refresh, then updates its drawable state.
 */
final class DrawableStateRefresher
  implements Runnable
{

  final StateView view;

  DrawableStateRefresher(StateView stateview)
  {
    view = stateview;
  }

  @Override
  public final void run()
  {
    StateView stateview = view;
    stateview.pendingRefresh = null;
    stateview.drawableStateChanged();
  }
}
