/*
 * A full-screen pretrip panel with a title, an optional subtitle, a tinted icon and a single
 * action button. Once the layout is inflated, `onFinishInflate` binds and styles the child views.
 * From then on, taps on the button are published as `GO_TO_GOOGLE_PLAY` events on `actionRelay`.
 * Callers set the title text and toggle the subtitle and button, and the view supplies its status
 * bar colour through `StatusBarStyled`. Every setter depends on `onFinishInflate` having run,
 * because the view fields stay null until then.
 */
package com.zalrilix.uberlite.feature.pretrip.unavailable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrilix.uberlite.foundation.views.icon_button.SecondaryIconButton;

import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.DrawableProvider;
import unnamed.IconTone;
import unnamed.R;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.StatusBarStyled;
import unnamed.UnavailableEvent;
import unnamed.ViewTextUtils;

public class UnavailableView extends LinearLayout implements StatusBarStyled {

  /**
   * A `PublishRelay` delivers only to subscribers present at the moment of `accept`, so a tap made
   * before anyone subscribes is lost.
   */
  public final Relay<UnavailableEvent> actionRelay = PublishRelay.create();
  public TextView subtitleView;
  public SecondaryIconButton goToGooglePlayButton;
  private TextView titleView;

  public UnavailableView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Child lookups happen here and not in the constructor because the children exist only once
    // inflation has finished.
    this.goToGooglePlayButton =
        findViewById(R.id.ub__lite_pretrip_go_to_google_play_button);
    this.titleView = findViewById(R.id.ub__lite_pretrip_unavailable_title);
    this.subtitleView = findViewById(R.id.ub__lite_pretrip_unavailable_subtitle);
    ViewTextUtils.setTextSize(titleView, 32);
    // The icon is not kept in a field; it is only tinted white here and never changed afterwards.
    DrawableProvider.setTint(
        findViewById(R.id.ub__lite_pretrip_unavailable_icon),
        ColorResources.ub__lite_ui_core_white
    );

    goToGooglePlayButton.setOnClickListener(this::onGoToGooglePlayClicked);
  }

  private void onGoToGooglePlayClicked(View view) {
    actionRelay.accept(UnavailableEvent.GO_TO_GOOGLE_PLAY);
  }

  public final void setTitle(int titleResource) {
    titleView.setText(titleResource);
  }

  public final void setSubtitleVisible(boolean visible) {
    // `GONE` rather than `INVISIBLE`, so a hidden subtitle or button also gives up its space in
    // the `LinearLayout`.
    subtitleView.setVisibility(visible ? VISIBLE : GONE);
  }

  public final void setButtonVisible(boolean visible) {
    goToGooglePlayButton.setVisibility(visible ? VISIBLE : GONE);
  }

  @Override
  public final int getStatusBarColor() {
    return ContextCompat
        .getColor(getContext(), ColorResources.ub__lite_unavailable_background);
  }

  @Override
  public final IconTone getStatusBarIconTone() {
    return IconTone.UNCHANGED;
  }
}
