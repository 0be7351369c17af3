/*
 * The trip screen: a `CoordinatorLayout` with a collapsing app bar above a scrolling details area.
 * It also holds a top view, a show-map button, navigation, referral and user banners, a safety
 * button and a loading overlay. `onFinishInflate` binds the views and sizes the top view and the
 * scrim trigger from the display height. It also installs `FlingBehavior` and an offset listener
 * that tracks the collapsed and expanded states. Clicks, app bar states, referral shares and user
 * banner events leave through four relays, each exposed as an `Observable` via `hide()`. The
 * caller drives the view back through the interface setters, all of which depend on inflation
 * having finished.
 */
package com.zalrilix.uberlite.feature.trip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;
import com.zalrilix.uberlite.feature.trip.referral.ReferralModalView;

import io.reactivex.Observable;

import unnamed.AppBarDragCallback;
import unnamed.AppBarState;
import unnamed.AppBarStateChangeListener;
import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.DialogDisplayer;
import unnamed.R;
import unnamed.DrawableProvider;
import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.IconTone;
import unnamed.R;
import unnamed.LocaleProvider;
import unnamed.PanelState;
import com.jakewharton.rxrelay2.PublishRelay;
import unnamed.ReferralModalDialog;
import com.jakewharton.rxrelay2.Relay;
import unnamed.SnackbarMaker;
import unnamed.SnackbarType;
import unnamed.StatusBarStyled;
import unnamed.StringResourceIds;
import unnamed.TripMenuAction;
import kotlin.Unit;
import unnamed.UserBanner;
import unnamed.UserBannerFactory;
import unnamed.UserBannerListener;
import unnamed.UserBannerUtils;
import unnamed.ViewTextUtils;
import androidx.core.content.res.ResourcesCompat;

public class TripView extends CoordinatorLayout implements UserBannerListener, StatusBarStyled {

  public ViewGroup toolbar;
  /**
   * While true, the offset listener shows the toolbar only when the app bar is collapsed and makes
   * it invisible when expanded; `showToolbar` turns this off.
   */
  public boolean collapseToolbarEnabled;
  public LinearLayout topView;
  TextView collapsedTitle;
  public ViewGroup detailsBottomSheetContainer;
  public ViewGroup topViewContainer;
  public ViewGroup bannerContainer;
  /**
   * Carries every menu action: navigation, show map, profile, safety, the referral banner and
   * `onBannerRefreshed`. Callers read it through `pageEvents`.
   */
  private final Relay<TripMenuAction> actionRelay = PublishRelay.create();
  /**
   * Fed only by the app bar offset listener and read through `tripEvents`. It is package-private,
   * unlike the other relays.
   */
  final Relay<PanelState> appBarStateRelay = PublishRelay.create();
  private final Relay<Unit> referralRelay = PublishRelay.create();
  /**
   * Receives events from whichever user banner is currently shown, forwarded by the listener set
   * in `showUserBanner`.
   */
  private final Relay<UserBanner> userBannerRelay = PublishRelay.create();
  private AppBarLayout appBar;
  private NestedScrollView detailsScrollView;
  private ViewGroup userBannerContainer;
  private CollapsingToolbarLayout collapsingToolbar;
  private LinearLayout navigationBannerLayout;
  private TextView navigationBannerText;
  private TextView statusText;
  public ProgressBar locationLoadingView;
  /**
   * Set once the trip map has replaced the top view.
   */
  public boolean mapLoaded;
  private TextView showMapButtonText;
  private ViewGroup loadingOverlay;
  private ImageView profileLogo;
  private TextView titleText;
  private FrameLayout referralBannerLayout;
  private TextView referralBannerText;
  private Button safetyButton;
  private SnackbarMaker messageBar;
  /**
   * Created on first use, reused by later `showReferralModal` calls, and cleared by
   * `hideReferralPromo`.
   */
  private ReferralModalDialog referralModal;

  public TripView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.toolbar = findViewById(R.id.ub__toolbar);
    this.collapsingToolbar = findViewById(R.id.ub__collapsing_toolbar);
    this.statusText = findViewById(R.id.ub__trip_status);
    this.loadingOverlay = findViewById(R.id.ub__lite_trip_overlay_loading);
    this.collapsedTitle = findViewById(R.id.ub__trip_collapsed_title_text);
    this.titleText = findViewById(R.id.ub__trip_title_text);
    this.topViewContainer = findViewById(R.id.ub__top_view_container);
    this.topView = findViewById(R.id.ub__top_view);
    LinearLayout showMapButton = findViewById(R.id.ub__show_map_button);
    this.locationLoadingView =
        showMapButton.findViewById(R.id.ub__lite_location_loading_view);
    this.showMapButtonText =
        showMapButton.findViewById(R.id.ub__lite_show_map_button_text);
    this.navigationBannerLayout = findViewById(R.id.navigation_banner_layout);
    this.navigationBannerText = findViewById(R.id.trip_navigation_banner_text);
    this.referralBannerText = findViewById(R.id.referral_banner_textview);
    this.referralBannerLayout = findViewById(R.id.referral_banner_layout);
    this.profileLogo = findViewById(R.id.ub__lite_logo_profile);
    this.safetyButton = findViewById(R.id.ub__lite_trip_safety);
    this.appBar = findViewById(R.id.ub__appbar);
    this.detailsScrollView =
        findViewById(R.id.ub__lite_on_trip_details_nested_scroll_view);
    this.detailsBottomSheetContainer =
        findViewById(R.id.ub__lite_trip_details_bottomsheet_container);
    this.bannerContainer =
        findViewById(R.id.ub__lite_trip_banner_container_layout);
    this.userBannerContainer =
        findViewById(R.id.ub__lite_user_banner_container);

    ViewTextUtils.setTextSize(titleText, 32);
    // Both sizes come from the display height. For example, a height of 2000 px gives the top view
    // a minimum height of 1000 px and sets the scrim trigger at 800 px. The collapsing toolbar
    // shows its scrim once its visible height falls below 800 px.
    topView.setMinimumHeight((int) (LocaleProvider.getDisplaySize(getContext()).y * 0.5));
    int triggerHeight = (int) (LocaleProvider.getDisplaySize(getContext()).y * 0.4);
    if (collapsingToolbar.getScrimVisibleHeightTrigger() != triggerHeight) {
      collapsingToolbar.setScrimVisibleHeightTrigger(triggerHeight);
    }
    // The collapsed title starts hidden; only the `COLLAPSED` branch of the offset listener shows
    // it.
    collapsedTitle.setVisibility(GONE);

    showMapButtonText.setCompoundDrawablePadding(
        (int) getResources().getDimension(R.dimen.ui__spacing_unit_1x)
    );

    // The arrow is tinted white and placed in the end slot with the relative setter, so it moves
    // to the left in right-to-left layouts.
    Drawable arrow = DrawableProvider.getTintedDrawable(
        getContext(),
        DrawableResources.ub__lite_arrow_right,
        ColorResources.ub__lite_ui_core_white
    );
    showMapButtonText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, arrow, null);

    // The app bar's layout params must be CoordinatorLayout.LayoutParams, or this cast throws.
    CoordinatorLayout.LayoutParams appbarLayoutParams = (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
    // This cast requires the app bar's layout params to be `CoordinatorLayout.LayoutParams`;
    // `FlingBehavior` then stops flings from the details scroll view from flinging the app bar.
    FlingBehavior behavior = new FlingBehavior();

    behavior.setDragCallback(new AppBarDragCallback() {
    });
    appbarLayoutParams.setBehavior(behavior);
    appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
      @Override
      public final void onStateChanged(AppBarState state) {
        // Only the fully collapsed and fully expanded states are handled. Any other state leaves
        // the title, the toolbar and `appBarStateRelay` unchanged.
        switch (state) {
          case COLLAPSED:
            collapsedTitle.setVisibility(VISIBLE);
            appBarStateRelay.accept(PanelState.COLLAPSED);
            if (collapseToolbarEnabled) {
              toolbar.setVisibility(View.VISIBLE);
            }
            break;
          case EXPANDED:
            collapsedTitle.setVisibility(GONE);
            appBarStateRelay.accept(PanelState.EXPANDED);
            if (collapseToolbarEnabled) {
              toolbar.setVisibility(View.INVISIBLE);
            }
            break;
        }
      }
    });

    navigationBannerLayout.setOnClickListener(this::onNavigationClicked);
    showMapButtonText.setOnClickListener(this::onShowMapClicked);
    profileLogo.setOnClickListener(this::onProfileClicked);
    safetyButton.setOnClickListener(this::onSafetyClicked);
  }

  private void onNavigationClicked(View view) {
    actionRelay.accept(TripMenuAction.NAVIGATION_ACTION);
  }

  private void onShowMapClicked(View view) {
    actionRelay.accept(TripMenuAction.SHOW_MAP);
  }

  private void onProfileClicked(View view) {
    actionRelay.accept(TripMenuAction.SHOW_PROFILE);
  }

  private void onSafetyClicked(View view) {
    actionRelay.accept(TripMenuAction.SHOW_SAFETY_OPTIONS);
  }

  /**
   * The same text goes to the large title and the collapsed title, so the header reads the same in
   * either state.
   */
  @Override
  public final void setTitle(String text) {
    titleText.setText(text);
    collapsedTitle.setText(text);
  }

  @Override
  public final void setSubtitle(String text) {
    statusText.setText(text);
  }

  /**
   * Toggles only the status text that `setSubtitle` fills; the loading overlay is controlled by
   * `setVisible`.
   */
  @Override
  public final void setLoading(boolean isVisible) {
    statusText.setVisibility(isVisible ? VISIBLE : GONE);
  }

  @Override
  public final void setVisible(boolean isVisible) {
    if (isVisible) {
      loadingOverlay.setVisibility(VISIBLE);
    } else {
      loadingOverlay.setVisibility(GONE);
    }
  }

  @Override
  public final Observable<TripMenuAction> pageEvents() {
    // `hide()` exposes the relay as a plain `Observable`, so subscribers cannot push events into
    // it.
    return actionRelay.hide();
  }

  @Override
  public final Observable<PanelState> tripEvents() {
    return appBarStateRelay.hide();
  }

  /**
   * Puts the show-map button into a loading state: the spinner is visible, the text says the map
   * is loading, taps are ignored and the arrow is removed. `setProgress` undoes each of these.
   */
  @Override
  public final void onBannerShown() {
    locationLoadingView.setVisibility(VISIBLE);
    showMapButtonText.setText(StringResourceIds.ub__lite_loading_map);
    showMapButtonText.setClickable(false);
    showMapButtonText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
  }

  /**
   * Reverses `onBannerShown`: the button becomes clickable again, shows the given text, hides the
   * spinner and gets a freshly tinted arrow.
   */
  @Override
  public final void setProgress(int stringResourceId) {
    showMapButtonText.setClickable(true);
    showMapButtonText.setText(stringResourceId);
    locationLoadingView.setVisibility(GONE);
    Drawable arrow = DrawableProvider.getTintedDrawable(
        getContext(),
        DrawableResources.ub__lite_arrow_right,
        ColorResources.ub__lite_ui_core_white
    );
    showMapButtonText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, arrow, null);
  }

  @Override
  public final void setEnabled(boolean enabled) {

    // The safety icon and its padding are reapplied on every call, whether the button ends up
    // visible or not.
    safetyButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
        ResourcesCompat.getDrawable(
            getContext().getResources(),
            DrawableResources.ub__lite_safety_icon,
            null
        ),
        null,
        null,
        null
    );

    safetyButton.setCompoundDrawablePadding(
        (int) getResources().getDimension(R.dimen.ui__spacing_unit_1x)
    );

    safetyButton.setVisibility(enabled ? VISIBLE : GONE);
  }

  @Override
  public final void setDismissible(boolean isDismissible) {
    bannerContainer.setVisibility(isDismissible ? VISIBLE : GONE);
  }

  /**
   * Collapses the app bar with animation and scrolls the details to their end, so the details
   * content takes the screen.
   */
  @Override
  public final void onBannerDismissed() {
    appBar.setExpanded(false, true);
    detailsScrollView.fullScroll(NestedScrollView.FOCUS_DOWN);
  }

  @Override
  public final void onBannerRefreshed() {
    // Emits the same action as a tap on the safety button.
    actionRelay.accept(TripMenuAction.SHOW_SAFETY_OPTIONS);
  }

  @Override
  public final Observable<Unit> referralEvents() {
    return referralRelay.hide();
  }

  @Override
  public final void hideReferralBanner() {
    referralBannerLayout.setVisibility(GONE);
  }

  @Override
  public final void showReferralBanner(String text) {
    referralBannerText.setCompoundDrawablePadding(
        getResources().getDimensionPixelOffset(R.dimen.ui__spacing_unit_1x)
    );
    referralBannerText.setCompoundDrawablesRelativeWithIntrinsicBounds(
        ResourcesCompat.getDrawable(getResources(), DrawableResources.ub__lite_referral_gift_banner, null),
        null,
        null,
        null
    );
    referralBannerText.setText(text);

    referralBannerLayout.setVisibility(VISIBLE);
    // `setOnClickListener` replaces the previous listener, so showing the banner several times
    // does not stack handlers.
    referralBannerLayout.setOnClickListener(this::onReferralClicked);
  }

  private void onReferralClicked(View view) {
    actionRelay.accept(TripMenuAction.SHOW_REFERRAL_MODAL);
  }

  @Override
  public final void hideReferralPromo() {
    // The null guard turns a second call, or a call before any modal was shown, into a no-op;
    // clearing the field makes the next show build a new dialog.
    if (referralModal != null) {
      referralModal.dialog.dismiss();
      referralModal = null;
    }
  }

  @Override
  public final void showReferralModal(String promoTitle, String promoDescription) {
    // The title, description and button listener are set on every call, so a reused dialog always
    // shows the latest promo.
    if (referralModal == null) {
      referralModal = new ReferralModalDialog(getContext());
    }
    ReferralModalView modalView = referralModal.referralModalView;
    modalView.titleView.setText(promoTitle);
    modalView.subtitleView.setText(promoDescription);
    referralModal.referralModalView.shareInviteLinkButton.setOnClickListener(this::onReferralModalButtonClicked);
    DialogDisplayer.show(referralModal.dialog);
  }

  private void onReferralModalButtonClicked(View view) {
    referralRelay.accept(Unit.INSTANCE);
  }

  @Override
  public final void showShareFailure() {
    if (messageBar == null) {
      messageBar = new SnackbarMaker();
    }
    // Builds a short negative snackbar about the failed share with the static
    // `SnackbarMaker.make`.
    SnackbarMaker.make(
        this,
        StringResourceIds.ub__lite_share_referral_code_failure_title,
        Snackbar.LENGTH_SHORT,
        SnackbarType.NEGATIVE
    );
  }

  @Override
  public final int getStatusBarColor() {
    return ContextCompat
        .getColor(getContext(), ColorResources.ub__lite_ui_core_state_trip);
  }

  @Override
  public final IconTone getStatusBarIconTone() {
    return IconTone.UNCHANGED;
  }

  /**
   * Turning off `collapseToolbarEnabled` stops the offset listener from hiding the toolbar again
   * when the app bar expands.
   */
  public final void showToolbar() {
    collapseToolbarEnabled = false;
    this.toolbar.setVisibility(VISIBLE);
  }

  @Override
  public final void onBannerActionClicked() {
    navigationBannerLayout.setVisibility(GONE);
  }

  @Override
  public final void setMessage(String instruction) {

    // The instruction is inserted into the formatted banner title string. A walking icon is added
    // at the start, and the banner stays visible until `onBannerActionClicked` hides it.
    this.navigationBannerText.setText(
        getContext().getString(
            StringResourceIds.ub__bus_trip_navigation_banner_title,
            instruction
        )
    );

    navigationBannerText.setCompoundDrawablesRelativeWithIntrinsicBounds(
        DrawableResolver.resolve(getContext(), DrawableResources.ub__lite_walking_navigation),
        null,
        null,
        null
    );
    navigationBannerLayout.setVisibility(VISIBLE);
  }

  @Override
  public final void setBadgeCount(int badgeCountRes) {
    // Despite its name, this replaces the show-map button text with the given string resource.
    this.showMapButtonText.setText(badgeCountRes);
  }

  @Override
  public void setActionLabel(String uri) {
    getContext();
    // Loads the image at the given URI into the profile logo.
    DrawableResolver.loadImage(uri, this.profileLogo, null);
  }

  @Override
  public final void showUserBanner(UserBannerType bannerType, UserBannerData bannerData,
      Action dismissAction) {

    // The banner is built for the container before the container is cleared.
    UserBanner userBanner = UserBannerFactory
        .create(userBannerContainer, bannerType, bannerData, dismissAction);

    // Any old banner is removed in every case, so when the factory returns no banner or no view,
    // the container is left empty.
    userBannerContainer.removeAllViews();

    if (userBanner != null && userBanner.view != null) {
      userBannerContainer.setVisibility(VISIBLE);
      userBannerContainer.addView(userBanner.view);
      // Forwards the banner's events into `userBannerRelay`, which `tripStream` exposes.
      userBanner.listener = userBannerRelay::accept;
      UserBannerUtils.showWithAnimation(userBannerContainer);
    }
  }

  @Override
  public final void onBannerHidden() {
    // Clears the container and hides it, so the next `showUserBanner` starts from an empty
    // container.
    userBannerContainer.removeAllViews();
    userBannerContainer.setVisibility(GONE);
  }

  @Override
  public final Observable<UserBanner> tripStream() {
    return userBannerRelay.hide();
  }

}
