/*
 * A root `FrameLayout` that hosts the feature container, a logout progress indicator and one
 * connectivity snackbar at a time. `onFinishInflate` binds the container and the progress view,
 * and the other methods depend on it having run. `attachLayoutListener` and `detachLayoutListener`
 * work as a pair: attach registers a `ContainerLayoutListener` on the container's view tree
 * observer, and detach removes that same stored instance. `showConnectivity` builds a snackbar for
 * the given connectivity level and stores it in `snackbar`, and `dismissSnackbar` dismisses and
 * clears it.
 */
package com.zalrilix.uberlite.feature.root;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.Snackbar;

import unnamed.ConnectivityLevel;
import unnamed.ContainerLayoutListener;
import unnamed.DimenProvider;
import unnamed.R;
import unnamed.RootViewContract;
import unnamed.SnackbarMaker;
import unnamed.SnackbarType;
import unnamed.StringResourceIds;

public class RootView extends FrameLayout implements RootViewContract {

  /**
   * The last snackbar built by `showConnectivity`. It is null before the first one and after
   * `dismissSnackbar`, and it is package-private so code in this package can reach it.
   */
  Snackbar snackbar;
  private ViewGroup container;
  private View logoutProgress;
  /**
   * Kept so that `detachLayoutListener` can pass the exact instance that was registered, since the
   * observer removes listeners by identity.
   */
  private ContainerLayoutListener layoutListener;

  public RootView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.logoutProgress = findViewById(R.id.ub__lite_logout_progress);
    this.container = findViewById(R.id.ub__lite_container);
  }

  @Override
  public final void attachLayoutListener() {
    // The listener is built from `DimenProvider`'s values for this context together with the
    // container it will watch.
    layoutListener = new ContainerLayoutListener(DimenProvider.get(getContext()), container);
    container.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
  }

  @Override
  public final void detachLayoutListener() {
    // Must follow `attachLayoutListener`; clearing the field drops the reference so the next
    // attach starts from a new instance.
    container.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    layoutListener = null;
  }

  @Override
  public final void showConnectivity(ConnectivityLevel connectivityLevel) {
    // Each case overwrites `snackbar`, so the field always refers to the message for the most
    // recent connectivity level.
    switch (connectivityLevel) {
      // A poor connection gets an indefinite warning snackbar with a dismiss action, because an
      // indefinite message never goes away on its own.
      case POORLY_CONNECTED:
        snackbar = SnackbarMaker.make(
                this,
                StringResourceIds.ub__lite_network_low_connection,
                Snackbar.LENGTH_INDEFINITE,
                SnackbarType.WARNING
          )
          .setAction(getContext().getString(StringResourceIds.ub__lite__network_snack_bar_dismiss),
            new View.OnClickListener() {
              @Override
              public final void onClick(View v) {
                // The field is read when the tap happens, so the tap dismisses whatever snackbar
                // the field holds at that moment.
                if (snackbar != null) {
                  snackbar.dismiss();
                }
              }
            }
          );
        break;
      // No connection gets an indefinite negative snackbar with no action. It stays until
      // `dismissSnackbar` is called.
      case NOT_CONNECTED:
        snackbar = SnackbarMaker.make(
          this,
          StringResourceIds.ub__lite_network_no_connection,
          Snackbar.LENGTH_INDEFINITE,
          SnackbarType.NEGATIVE
        );
        break;
      // A restored connection gets a short positive snackbar, which times out by itself.
      case CONNECTED:
        snackbar = SnackbarMaker.make(
          this,
          StringResourceIds.ub__lite_network_connected,
          Snackbar.LENGTH_SHORT,
          SnackbarType.POSITIVE
        );
        break;
    }
  }

  @Override
  public final void dismissSnackbar() {
    // The null guard makes repeated calls, or calls before any snackbar exists, do nothing.
    if (snackbar != null) {
      snackbar.dismiss();
      snackbar = null;
    }
  }

  @Override
  public final void setLogoutProgressVisible(boolean visible) {
    logoutProgress.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

}
