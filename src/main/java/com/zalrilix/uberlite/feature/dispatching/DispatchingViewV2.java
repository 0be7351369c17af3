/*
 * Renders the waiting-for-a-driver screen: texts, a rippling image, a countdown, a timed progress
 * bar, a walking navigation banner and a bottom sheet whose peek height follows that banner. All
 * children are bound in onFinishInflate, so every other method assumes inflation is done. User
 * actions (banner taps, profile taps, and the sheet expanding or collapsing) are pushed into one
 * relay and exposed read-only through actionStream. Lifecycle events drive the animations: START
 * and RESUME rebuild the ripple, PAUSE stops it, and STOP also cancels the progress animator.
 */
package com.zalrilix.uberlite.feature.dispatching;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.zalrilix.uberlite.foundation.views.ripple.RipplingImageView;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import unnamed.AnimationProperties;
import unnamed.ColorResources;
import unnamed.R;
import unnamed.DispatchingAction;
import unnamed.DispatchingView;
import unnamed.DrawableResolver;
import unnamed.DrawableResources;
import unnamed.IconTone;
import unnamed.R;
import unnamed.ViewLifecycleEvent;
import unnamed.StatusBarStyled;
import unnamed.StringResourceIds;
import unnamed.StringUtils;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

public class DispatchingViewV2 extends CoordinatorLayout implements DispatchingView, StatusBarStyled {

  /**
   * A PublishRelay, so actions emitted before any subscription exists are dropped.
   */
  final Relay<DispatchingAction> events = PublishRelay.create();
  private TextView subtitle;
  private TextView title;
  private RipplingImageView ripplingImage;
  public ViewGroup bottomSheetContainer;
  private ViewGroup bottomSheet;
  private TextView waitCountdown;
  private ViewGroup loadingOverlay;
  private ProgressBar progressBar;
  private TextView navigationBannerText;
  private ViewGroup navigationBanner;
  private ViewGroup textLayout;
  private ViewGroup preschedTextLayout;
  private TextView preschedTitle;
  private TextView preschedSubtitle;
  private ImageView profileImage;
  private BottomSheetBehavior<ViewGroup> bottomSheetBehavior;
  /**
   * Kept so the listener can be removed later; setNavigationBanner keeps at most one registered at
   * a time.
   */
  private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
  /**
   * Holds the last animator started by setProgress so STOP can cancel it; it is null before the
   * first setProgress call and after STOP.
   */
  private ObjectAnimator progressAnimator;

  public DispatchingViewV2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    subtitle = findViewById(R.id.ub__lite_dispatching_subtitle_textview);
    title = findViewById(R.id.ub__lite_dispatching_title_textview);
    ripplingImage = findViewById(R.id.ub__lite_rippling_imageview);
    bottomSheet = findViewById(R.id.ub__lite_trip_details_bottomsheet);
    bottomSheetContainer = findViewById(R.id.ub__lite_trip_details_bottomsheet_container);
    waitCountdown = findViewById(R.id.ub__lite_dispatching_wait_coundown_textview);
    loadingOverlay = findViewById(R.id.ub__lite_dispatching_loading_overlay_view);
    progressBar = findViewById(R.id.ub__lite_trip_dispatching_progress_bar);
    navigationBanner = findViewById(R.id.navigation_banner_layout);
    navigationBannerText = findViewById(R.id.trip_navigation_banner_text);
    preschedTitle = findViewById(R.id.ub__lite_presched_dispatching_title_textview);
    preschedSubtitle = findViewById(R.id.ub__lite_presched_dispatching_subtitle_textview);
    textLayout = findViewById(R.id.ub__lite_dispatching_text_layout);
    preschedTextLayout = findViewById(R.id.ub__lite_presched_dispatching_text_layout);
    profileImage = findViewById(R.id.ub__lite_logo_profile);

    navigationBanner.setOnClickListener(this::onNavigationClicked);
    profileImage.setOnClickListener(this::onProfileClicked);

    // TextViewCompat.setLineHeight takes pixels, so these heights are 40 px and 32 px regardless
    // of screen density.
    TextViewCompat.setLineHeight(subtitle, 40);
    TextViewCompat.setLineHeight(preschedTitle, 32);

    ripplingImage.imageView.setImageDrawable(
        DrawableResolver.getDrawable(getContext(), DrawableResources.ub__lite_trip_dispatching_image));

    // Tint the progress bar by hand on devices without material tinting
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      int progressColor = ContextCompat.getColor(progressBar.getContext(), ColorResources.ub__lite_trip_dispatching_progress_bar);
      progressBar.getIndeterminateDrawable().setColorFilter(progressColor, PorterDuff.Mode.SRC_IN);
      progressBar.getProgressDrawable().setColorFilter(progressColor, PorterDuff.Mode.SRC_IN);
      int backgroundColor = ContextCompat.getColor(progressBar.getContext(),
              ColorResources.ub__lite_trip_dispatching_progress_bar_background);
      progressBar.getBackground().setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN);
    }

    // BottomSheetBehavior.from throws IllegalArgumentException unless bottomSheet is a child of a
    // CoordinatorLayout and has a BottomSheetBehavior set.
    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
  }

  private void onNavigationClicked(View view) {
    events.accept(DispatchingAction.NAVIGATION_ACTION);
  }

  private void onProfileClicked(View view) {
    events.accept(DispatchingAction.PROFILE_IMAGE);
  }

  @Override
  public final void onLifecycleEvent(ViewLifecycleEvent event) {
    switch (event) {
      case PAUSE:
        ripplingImage.stopAnimation();
        break;
      case START:
      case RESUME: {
        // START and RESUME usually arrive in sequence, and each builds a fresh set. stopAnimation
        // therefore runs before every rebuild, and the newest set replaces the stored one.
        ripplingImage.stopAnimation();
        AnimatorSet rippleAnimation = new AnimatorSet();
        // Scales from the image's startScale to its endScale and restarts from startScale each
        // cycle. The decelerate factor of 2.5 makes growth slow sharply toward the end.
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(ripplingImage.rippleView, AnimationProperties.SCALE,
            ripplingImage.startScale, ripplingImage.endScale);
        scaleAnimator.setRepeatMode(ValueAnimator.RESTART);
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleAnimator.setInterpolator(new DecelerateInterpolator(2.5f));
        // Fades the ripple out from a third of full opacity
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(ripplingImage.rippleView, View.ALPHA, 0.33333334f, 0f);
        fadeAnimator.setRepeatMode(ValueAnimator.RESTART);
        fadeAnimator.setRepeatCount(ValueAnimator.INFINITE);
        fadeAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rippleAnimation.playTogether(scaleAnimator, fadeAnimator);
        // The set's duration applies to both children, so one combined scale-and-fade cycle lasts
        // 1.5 s and repeats until stopped.
        rippleAnimation.setDuration(1500L);
        ripplingImage.animatorSet = rippleAnimation;
        ripplingImage.animatorSet.start();
        break;
      }
      case STOP:
        ripplingImage.stopAnimation();

        if (progressAnimator != null) {
          // Listeners are removed before cancel so that cancel does not fire their cancel and end
          // callbacks; the field is then cleared.
          progressAnimator.removeAllListeners();
          progressAnimator.cancel();
          progressAnimator = null;
        }
        break;
    }
  }

  @Override
  public final Observable<DispatchingAction> actionStream() {
    // hide() returns a plain Observable, so subscribers cannot push actions into the relay.
    return events.hide();
  }

  @Override
  public final void setExpanded(boolean visible) {
    // Shows or removes the loading overlay; GONE rather than INVISIBLE means it takes no layout
    // space while hidden.
    loadingOverlay.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public final void setSubtitle(String text) {
    subtitle.setText(text);
  }

  @Override
  public final void setTitleText(String product) {
    // Formats the product into the requesting string and writes it into the subtitle view.
    // setSubtitle and setTripMessage write to the same view, so the last of the three calls wins.
    subtitle.setText(getContext().getString(StringResourceIds.ub__lite_dispatching_v2_requesting_product, product));
  }

  @Override
  public void setTimerText(String text) {
    waitCountdown.setText(text);
  }

  @Override
  public final void showDefaultState() {
    // Replaces any earlier callback. Only the settled expanded and collapsed states emit actions;
    // dragging, settling and hidden emit nothing, and slide offsets are ignored.
    bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
      @Override
      public final void onStateChanged(View bottomSheet, int state) {
        switch (state) {
          case BottomSheetBehavior.STATE_EXPANDED: {
            events.accept(DispatchingAction.WAITING_SHEET_EXPANDED);
            break;
          }
          case BottomSheetBehavior.STATE_COLLAPSED: {
            events.accept(DispatchingAction.WAITING_SHEET_COLLAPSED);
            break;
          }
        }
      }

      @Override
      public final void onSlide(View bottomSheet, float slideOffset) {
      }
    });
    bottomSheet.setVisibility(View.VISIBLE);
  }

  @Override
  public final String getTitleText() {
    // Returns a fixed resource string, not the text currently shown in the title view.
    return getResources().getString(StringResourceIds.ub__bus_dispatching_title);
  }

  @Override
  public final void setTitle(String text) {
    title.setText(text);
  }

  @Override
  public final void setTripMessage(String text) {
    subtitle.setText(text);
  }


  @Override
  public final void showImage(String url, int drawableForStatusDispatching) {
    DrawableResolver.loadImage(ripplingImage.getContext(), url, ripplingImage.imageView, drawableForStatusDispatching);
  }

  @Override
  public final void setProgressVisible(boolean visible) {
    // INVISIBLE keeps the bar's space, so the layout does not shift when the bar appears. A max of
    // 1000 puts progress in thousandths, matching the end value setProgress animates to.
    progressBar.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    progressBar.setMax(1000);
  }

  @Override
  public final void setProgress(int progressInMilliSeconds, long durationInSeconds) {
    // Animates the bar from the given start value up to the full 1000 over the duration. For
    // example, setProgress(400, 30) moves from 400 to 1000 across 30000 ms, quickly at first under
    // the decelerate curve. Each call overwrites progressAnimator, so STOP cancels only the latest
    // one.
    progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", progressInMilliSeconds, 1000);
    progressAnimator.setInterpolator(new DecelerateInterpolator());
    progressAnimator.setDuration(TimeUnit.SECONDS.toMillis(durationInSeconds));
    progressAnimator.start();
  }

  @Override
  public final void setNavigationBanner(String walkingDestination) {
    // When StringUtils.isEmpty reports the destination empty, the default banner title is
    // formatted in its place.
    if (StringUtils.isEmpty(walkingDestination)) {
      walkingDestination = getResources().getString(StringResourceIds.ub__lite_trip_navigation_banner_default_title);
    }
    navigationBannerText
        .setText(getContext().getString(StringResourceIds.ub__bus_trip_navigation_banner_title, walkingDestination));
    navigationBannerText.setCompoundDrawablesRelativeWithIntrinsicBounds(
        DrawableResolver.getDrawable(getContext(), DrawableResources.ub__lite_walking_navigation), null, null, null);
    navigationBanner.setVisibility(View.VISIBLE);
    // The previous listener is removed first so that repeated calls keep only one registered;
    // otherwise each call would add another peek-height update on every layout pass.
    if (globalLayoutListener != null) {
      navigationBanner.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
    }
    globalLayoutListener = this::updatePeekHeight;
    navigationBanner.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
  }

  /**
   * Runs on each global layout pass while registered. The peek height is the banner height plus
   * the fixed collapsed height; for example, a 96 px banner and a 200 px dimension give 296 px.
   */
  private void updatePeekHeight() {
    int collapseHeight = navigationBanner.getHeight() + getCollapsedPeekHeight();
    bottomSheetBehavior.setPeekHeight(collapseHeight);
  }

  private int getCollapsedPeekHeight() {
    return getResources().getDimensionPixelOffset(R.dimen.ub__lite_dispatching_bottom_sheet_v2_collapse_height);
  }

  @Override
  public final void clearStatus() {
    // Sets the peek height back to the collapsed dimension alone and hides the banner; the layout
    // listener stays registered until resetView.
    bottomSheetBehavior.setPeekHeight(getCollapsedPeekHeight());
    navigationBanner.setVisibility(View.GONE);
  }

  @Override
  public final void setPrescheduleTitle(String text) {
    preschedTitle.setText(text);
  }

  @Override
  public final void setPrescheduleSubtitle(String text) {
    preschedSubtitle.setText(text);
  }

  @Override
  public final void setPrescheduleVisible(boolean visible) {
    preschedTextLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public final void resetView() {
    // Only unregisters the layout listener; text, visibility and peek height are left as they are.
    if (globalLayoutListener != null) {
      navigationBanner.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
      globalLayoutListener = null;
    }
  }

  @Override
  public final void setDefaultStateVisible(boolean visible) {
    textLayout.setVisibility(visible ? VISIBLE : GONE);
  }

  @Override
  public final void setSubtitleVisible(boolean visible) {
    profileImage.setVisibility(visible ? VISIBLE : GONE);
  }

  public final void setProfileImage(String imageUrl) {
    getContext();
    DrawableResolver.loadRoundImage(imageUrl, profileImage, null);
  }

  @Override
  public final void setWaitCountdownVisible(boolean visible) {
    waitCountdown.setVisibility(visible ? VISIBLE : GONE);
  }

  @Override
  public final int getStatusBarColor() {
    return ContextCompat.getColor(getContext(), ColorResources.ub__lite_ui_core_state_request);
  }

  @Override
  public final IconTone getStatusBarIconTone() {
    return IconTone.WHITE;
  }

  /**
   * A status line (e.g. the operator's contact number) under the pre-scheduled ride's texts.
   */
  @Override
  public final void setStatusText(String text) {
    // Empty text also hides the countdown view, which setTimerText and setWaitCountdownVisible
    // also use.
    waitCountdown.setText(text);
    waitCountdown.setVisibility(StringUtils.isEmpty(text) ? GONE : VISIBLE);
  }
}
